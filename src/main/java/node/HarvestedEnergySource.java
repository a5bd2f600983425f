/*
 * A degradable energy source that also holds a harvesting rate, a double.
 */
package node;

public interface HarvestedEnergySource extends DegradableEnergySource {

	double getHarvestingEnergyRate();

	void setHarvestingEnergyRate(double val);

}

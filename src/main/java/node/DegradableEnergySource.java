/*
 * An energy source with one double attribute, its initial stored energy.
 */
package node;

public interface DegradableEnergySource extends EnergySource {

	double getInitialStoredEnergy();

	void setInitialStoredEnergy(double val);

}

/*
 * Shared by storage and volatile memory: average read and write energy, and an integer size.
 */
package node;

public interface Memory extends NodeElement {

	double getAverageReadingEnergyConsumption();

	void setAverageReadingEnergyConsumption(double val);

	double getAverageWritingEnergyConsumption();

	void setAverageWritingEnergyConsumption(double val);

	int getSize();

	void setSize(int val);

}

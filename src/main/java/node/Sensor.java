/*
 * A sensor's two energy doubles: one per sample and one while idle.
 */
package node;

public interface Sensor extends NodeElement {

	double getEnergyConsumptionPerSample();

	void setEnergyConsumptionPerSample(double val);

	double getIdleEnergyConsumption();

	void setIdleEnergyConsumption(double val);

}

/*
 * Reads and writes an actuator's two energy values: one per action, one while idle.
 */
package node;

public interface Actuator extends NodeElement {

	double getEnergyConsumptionPerAction();

	void setEnergyConsumptionPerAction(double val);

	double getIdleEnergyConsumption();

	void setIdleEnergyConsumption(double val);

}

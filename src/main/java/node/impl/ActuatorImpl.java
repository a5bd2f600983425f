/*
 * Stores the actuator's per-action and idle energy in EMF's dynamic settings instead of Java
 * fields, reading and writing each value by its feature ID and EClass feature.
 */
package node.impl;

import node.Actuator;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public class ActuatorImpl extends NodeElementImpl implements Actuator {
	/**
	 * Protected, so code outside node.impl obtains actuators through NodeFactory.createActuator().
	 */
	protected ActuatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ACTUATOR;
	}

	@Override
	public double getEnergyConsumptionPerAction() {
		// The cast unboxes the stored Double; until the value is set, EMF hands back the
		// attribute's default, 0.0.
		return (Double)eDynamicGet(NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, NodePackage.Literals.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, true, true);
	}

	@Override
	public void setEnergyConsumptionPerAction(double newEnergyConsumptionPerAction) {
		eDynamicSet(NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, NodePackage.Literals.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, newEnergyConsumptionPerAction);
	}

	@Override
	public double getIdleEnergyConsumption() {
		return (Double)eDynamicGet(NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION, NodePackage.Literals.ACTUATOR__IDLE_ENERGY_CONSUMPTION, true, true);
	}

	@Override
	public void setIdleEnergyConsumption(double newIdleEnergyConsumption) {
		eDynamicSet(NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION, NodePackage.Literals.ACTUATOR__IDLE_ENERGY_CONSUMPTION, newIdleEnergyConsumption);
	}

} //ActuatorImpl

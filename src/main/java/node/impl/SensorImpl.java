/*
 * Sensor part of a node model with two double attributes, energy per sample and idle energy
 * consumption. Both are kept in EMF's dynamic settings and reached through paired accessors keyed
 * by NodePackage feature IDs. The example program sets energy per sample to 0.5 and prints it back
 * after an XMI round trip.
 */
package node.impl;

import node.NodePackage;
import node.Sensor;

import org.eclipse.emf.ecore.EClass;

public class SensorImpl extends NodeElementImpl implements Sensor {
	protected SensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.SENSOR;
	}

	@Override
	public double getEnergyConsumptionPerSample() {
		return (Double)eDynamicGet(NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, NodePackage.Literals.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, true, true);
	}

	@Override
	public void setEnergyConsumptionPerSample(double newEnergyConsumptionPerSample) {
		eDynamicSet(NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, NodePackage.Literals.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, newEnergyConsumptionPerSample);
	}

	@Override
	public double getIdleEnergyConsumption() {
		return (Double)eDynamicGet(NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION, NodePackage.Literals.SENSOR__IDLE_ENERGY_CONSUMPTION, true, true);
	}

	@Override
	public void setIdleEnergyConsumption(double newIdleEnergyConsumption) {
		eDynamicSet(NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION, NodePackage.Literals.SENSOR__IDLE_ENERGY_CONSUMPTION, newIdleEnergyConsumption);
	}

} //SensorImpl

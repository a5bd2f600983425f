/*
 * Concrete degradable energy source whose initial stored energy lives in a dynamic setting;
 * HarvestedEnergySourceImpl extends it and reuses these accessors.
 */
package node.impl;

import node.DegradableEnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public class DegradableEnergySourceImpl extends EnergySourceImpl implements DegradableEnergySource {
	protected DegradableEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.DEGRADABLE_ENERGY_SOURCE;
	}

	@Override
	public double getInitialStoredEnergy() {
		// The same feature ID fits harvested sources, because EMF puts a single supertype's
		// features ahead of a subclass's own.
		return (Double)eDynamicGet(NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, NodePackage.Literals.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, true, true);
	}

	@Override
	public void setInitialStoredEnergy(double newInitialStoredEnergy) {
		eDynamicSet(NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, NodePackage.Literals.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, newInitialStoredEnergy);
	}

} //DegradableEnergySourceImpl

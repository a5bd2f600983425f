/*
 * Harvested energy source: the harvesting rate is stored here by feature ID, and the initial
 * stored energy comes from DegradableEnergySourceImpl.
 */
package node.impl;

import node.HarvestedEnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public class HarvestedEnergySourceImpl extends DegradableEnergySourceImpl implements HarvestedEnergySource {
	protected HarvestedEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, instances would report the degradable EClass, which has no
		// harvesting rate feature.
		return NodePackage.Literals.HARVESTED_ENERGY_SOURCE;
	}

	@Override
	public double getHarvestingEnergyRate() {
		// Unboxed Double, which reads as 0.0 until set.
		return (Double)eDynamicGet(NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, NodePackage.Literals.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, true, true);
	}

	@Override
	public void setHarvestingEnergyRate(double newHarvestingEnergyRate) {
		eDynamicSet(NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, NodePackage.Literals.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, newHarvestingEnergyRate);
	}

} //HarvestedEnergySourceImpl

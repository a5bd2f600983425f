/*
 * Concrete continuous energy source: it reports its own EClass and adds no state beyond the name
 * inherited through EnergySourceImpl.
 */
package node.impl;

import node.ContinuousEnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public class ContinuousEnergySourceImpl extends EnergySourceImpl implements ContinuousEnergySource {
	protected ContinuousEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.CONTINUOUS_ENERGY_SOURCE;
	}

} //ContinuousEnergySourceImpl

/*
 * Abstract Java base of the energy source implementations; it adds no state and reports the
 * abstract EnergySource EClass.
 */
package node.impl;

import node.EnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class EnergySourceImpl extends NodeElementImpl implements EnergySource {
	protected EnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ENERGY_SOURCE;
	}

} //EnergySourceImpl

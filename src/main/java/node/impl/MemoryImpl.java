/*
 * Abstract base holding the three attributes every memory has in the model (average read energy,
 * average write energy and size) as dynamic settings addressed by feature ID.
 */
package node.impl;

import node.Memory;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class MemoryImpl extends NodeElementImpl implements Memory {
	protected MemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the abstract Memory EClass; NodeFactoryImpl.create has no case for it, so only
		// concrete memory kinds are instantiated.
		return NodePackage.Literals.MEMORY;
	}

	@Override
	public double getAverageReadingEnergyConsumption() {
		return (Double)eDynamicGet(NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, NodePackage.Literals.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, true, true);
	}

	@Override
	public void setAverageReadingEnergyConsumption(double newAverageReadingEnergyConsumption) {
		eDynamicSet(NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, NodePackage.Literals.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, newAverageReadingEnergyConsumption);
	}

	@Override
	public double getAverageWritingEnergyConsumption() {
		return (Double)eDynamicGet(NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, NodePackage.Literals.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, true, true);
	}

	@Override
	public void setAverageWritingEnergyConsumption(double newAverageWritingEnergyConsumption) {
		eDynamicSet(NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, NodePackage.Literals.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, newAverageWritingEnergyConsumption);
	}

	@Override
	public int getSize() {
		// Size is stored boxed as an Integer; the cast unboxes it, and an unset size reads as 0.
		return (Integer)eDynamicGet(NodePackage.MEMORY__SIZE, NodePackage.Literals.MEMORY__SIZE, true, true);
	}

	@Override
	public void setSize(int newSize) {
		// The int is boxed on the way in and kept as given.
		eDynamicSet(NodePackage.MEMORY__SIZE, NodePackage.Literals.MEMORY__SIZE, newSize);
	}

} //MemoryImpl

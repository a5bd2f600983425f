/*
 * Processor part of a node model: its frequency and CPI doubles are held in EMF's dynamic settings
 * and reached only through these accessors, keyed by NodePackage feature IDs; instances come from
 * the node factory, since the constructor is protected.
 */
package node.impl;

import node.NodePackage;
import node.Processor;

import org.eclipse.emf.ecore.EClass;

public class ProcessorImpl extends NodeElementImpl implements Processor {
	protected ProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.PROCESSOR;
	}

	@Override
	public double getFrequency() {
		// The stored Double is unboxed into the primitive return type.
		return (Double)eDynamicGet(NodePackage.PROCESSOR__FREQUENCY, NodePackage.Literals.PROCESSOR__FREQUENCY, true, true);
	}

	@Override
	public void setFrequency(double newFrequency) {
		eDynamicSet(NodePackage.PROCESSOR__FREQUENCY, NodePackage.Literals.PROCESSOR__FREQUENCY, newFrequency);
	}

	@Override
	public double getCpi() {
		return (Double)eDynamicGet(NodePackage.PROCESSOR__CPI, NodePackage.Literals.PROCESSOR__CPI, true, true);
	}

	@Override
	public void setCpi(double newCpi) {
		eDynamicSet(NodePackage.PROCESSOR__CPI, NodePackage.Literals.PROCESSOR__CPI, newCpi);
	}

} //ProcessorImpl

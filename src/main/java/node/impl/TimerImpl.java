/*
 * Timer part of a node model whose single int attribute, its bit count, lives in EMF's dynamic
 * settings; the getter unboxes the stored Integer into an int.
 */
package node.impl;

import node.NodePackage;
import node.Timer;

import org.eclipse.emf.ecore.EClass;

public class TimerImpl extends NodeElementImpl implements Timer {
	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.TIMER;
	}

	@Override
	public int getBits() {
		return (Integer)eDynamicGet(NodePackage.TIMER__BITS, NodePackage.Literals.TIMER__BITS, true, true);
	}

	@Override
	public void setBits(int newBits) {
		eDynamicSet(NodePackage.TIMER__BITS, NodePackage.Literals.TIMER__BITS, newBits);
	}

} //TimerImpl

/*
 * Abstract base of node part implementations; it adds nothing to the inherited name and reports
 * the NodeElement EClass.
 */
package node.impl;

import node.NodeElement;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class NodeElementImpl extends NamedElementImpl implements NodeElement {
	protected NodeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE_ELEMENT;
	}

} //NodeElementImpl

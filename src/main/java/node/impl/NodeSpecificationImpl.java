/*
 * Gives a named specification its list of nodes, read through EMF's reflective per-object settings
 * by feature ID rather than from a Java field.
 */
package node.impl;

import node.Node;
import node.NodePackage;
import node.NodeSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class NodeSpecificationImpl extends NamedElementImpl implements NodeSpecification {
	protected NodeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE_SPECIFICATION;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Node> getNodes() {
		// The list is live: a node added to it gets this specification as its container, as the
		// tests check.
		return (EList<Node>)eDynamicGet(NodePackage.NODE_SPECIFICATION__NODES, NodePackage.Literals.NODE_SPECIFICATION__NODES, true, true);
	}

} //NodeSpecificationImpl

package node.impl;

import node.NamedElement;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The root of every implementation. It declares no static features, so EMF keeps each feature
 * that a class does not hold in a field of its own (NAME, and all features of the classes written
 * in the reflective style) in its dynamic settings, indexed by the feature IDs of NodePackage.
 */
public abstract class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NAMED_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NodePackage.NAMED_ELEMENT__NAME, NodePackage.Literals.NAMED_ELEMENT__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(NodePackage.NAMED_ELEMENT__NAME, NodePackage.Literals.NAMED_ELEMENT__NAME, newName);
	}

} //NamedElementImpl

/*
 * Holds two lists of node elements, active and disabled, as plain references, so adding an element
 * never changes its container. Both lists are created on first access by their getters. The
 * reflective eGet, eSet, eUnset and eIsSet handle the two POWER_MODE feature IDs and pass any
 * other ID to NamedElementImpl. The two lists are independent: changing one never touches the
 * other.
 */
package node.impl;

import java.util.Collection;

import node.NodeElement;
import node.NodePackage;
import node.PowerMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Power Mode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link node.impl.PowerModeImpl#getActive <em>Active</em>}</li>
 *   <li>{@link node.impl.PowerModeImpl#getDisabled <em>Disabled</em>}</li>
 * </ul>
 */
public class PowerModeImpl extends NamedElementImpl implements PowerMode {
	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' reference list.
	 * @see #getActive()
	 */
	protected EList<NodeElement> active;

	/**
	 * The cached value of the '{@link #getDisabled() <em>Disabled</em>}' reference list.
	 * @see #getDisabled()
	 */
	protected EList<NodeElement> disabled;

	protected PowerModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.POWER_MODE;
	}

	/**
	 * A resolving list resolves proxy elements when they are read, and the same live list is
	 * returned on each call.
	 */
	@Override
	public EList<NodeElement> getActive() {
		if (active == null) {
			active = new EObjectResolvingEList<NodeElement>(NodeElement.class, this, NodePackage.POWER_MODE__ACTIVE);
		}
		return active;
	}

	@Override
	public EList<NodeElement> getDisabled() {
		if (disabled == null) {
			disabled = new EObjectResolvingEList<NodeElement>(NodeElement.class, this, NodePackage.POWER_MODE__DISABLED);
		}
		return disabled;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.POWER_MODE__ACTIVE:
				return getActive();
			case NodePackage.POWER_MODE__DISABLED:
				return getDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents with clear then addAll; newValue must be a Collection or the cast
	 * fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.POWER_MODE__ACTIVE:
				getActive().clear();
				getActive().addAll((Collection<? extends NodeElement>)newValue);
				return;
			case NodePackage.POWER_MODE__DISABLED:
				getDisabled().clear();
				getDisabled().addAll((Collection<? extends NodeElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.POWER_MODE__ACTIVE:
				getActive().clear();
				return;
			case NodePackage.POWER_MODE__DISABLED:
				getDisabled().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that the check does not create lists; a missing or empty list
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.POWER_MODE__ACTIVE:
				return active != null && !active.isEmpty();
			case NodePackage.POWER_MODE__DISABLED:
				return disabled != null && !disabled.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PowerModeImpl

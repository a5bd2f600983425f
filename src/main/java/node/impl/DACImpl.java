package node.impl;

import node.DAC;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DAC</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link node.impl.DACImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link node.impl.DACImpl#getBits <em>Bits</em>}</li>
 * </ul>
 */
public class DACImpl extends NodeElementImpl implements DAC {
	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected static final int RESOLUTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected int resolution = RESOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBits() <em>Bits</em>}' attribute.
	 * @see #getBits()
	 */
	protected static final int BITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBits() <em>Bits</em>}' attribute.
	 * @see #getBits()
	 */
	protected int bits = BITS_EDEFAULT;

	protected DACImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.DAC;
	}

	@Override
	public int getResolution() {
		return resolution;
	}

	@Override
	public void setResolution(int newResolution) {
		int oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.DAC__RESOLUTION, oldResolution, resolution));
	}

	@Override
	public int getBits() {
		return bits;
	}

	@Override
	public void setBits(int newBits) {
		int oldBits = bits;
		bits = newBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.DAC__BITS, oldBits, bits));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				return getResolution();
			case NodePackage.DAC__BITS:
				return getBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				setResolution((Integer)newValue);
				return;
			case NodePackage.DAC__BITS:
				setBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case NodePackage.DAC__BITS:
				setBits(BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				return resolution != RESOLUTION_EDEFAULT;
			case NodePackage.DAC__BITS:
				return bits != BITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(", bits: ");
		result.append(bits);
		result.append(')');
		return result.toString();
	}

} //DACImpl

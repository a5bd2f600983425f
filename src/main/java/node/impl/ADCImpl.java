package node.impl;

import node.ADC;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ADC</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link node.impl.ADCImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link node.impl.ADCImpl#getBits <em>Bits</em>}</li>
 *   <li>{@link node.impl.ADCImpl#getChannels <em>Channels</em>}</li>
 * </ul>
 */
public class ADCImpl extends NodeElementImpl implements ADC {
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

	/**
	 * The default value of the '{@link #getChannels() <em>Channels</em>}' attribute.
	 * @see #getChannels()
	 */
	protected static final int CHANNELS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChannels() <em>Channels</em>}' attribute.
	 * @see #getChannels()
	 */
	protected int channels = CHANNELS_EDEFAULT;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ADC;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ADC__RESOLUTION, oldResolution, resolution));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ADC__BITS, oldBits, bits));
	}

	@Override
	public int getChannels() {
		return channels;
	}

	@Override
	public void setChannels(int newChannels) {
		int oldChannels = channels;
		channels = newChannels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ADC__CHANNELS, oldChannels, channels));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				return getResolution();
			case NodePackage.ADC__BITS:
				return getBits();
			case NodePackage.ADC__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				setResolution((Integer)newValue);
				return;
			case NodePackage.ADC__BITS:
				setBits((Integer)newValue);
				return;
			case NodePackage.ADC__CHANNELS:
				setChannels((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case NodePackage.ADC__BITS:
				setBits(BITS_EDEFAULT);
				return;
			case NodePackage.ADC__CHANNELS:
				setChannels(CHANNELS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				return resolution != RESOLUTION_EDEFAULT;
			case NodePackage.ADC__BITS:
				return bits != BITS_EDEFAULT;
			case NodePackage.ADC__CHANNELS:
				return channels != CHANNELS_EDEFAULT;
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
		result.append(", channels: ");
		result.append(channels);
		result.append(')');
		return result.toString();
	}

} //ADCImpl

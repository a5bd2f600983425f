/*
 * Radio device part of a node model, with four double attributes (transmission power, receive
 * sensitivity, frequency, antenna gain) and two string attributes (modulation, encryption). Each
 * getter reads and each setter writes EMF's dynamic settings slot for one feature. Every call
 * passes both the feature's numeric ID and its metadata literal from NodePackage, and the two must
 * name the same feature. Instances are made by the node factory, and the protected constructor
 * keeps other code from calling new.
 */
package node.impl;

import node.NodePackage;
import node.RFCommunicationDevice;

import org.eclipse.emf.ecore.EClass;

public class RFCommunicationDeviceImpl extends NodeElementImpl implements RFCommunicationDevice {
	protected RFCommunicationDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.RF_COMMUNICATION_DEVICE;
	}

	@Override
	public double getTransmissionPower() {
		// Double getters unbox the stored value into a primitive; the two true arguments ask EMF
		// to resolve the value and return its core type.
		return (Double)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, NodePackage.Literals.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, true, true);
	}

	@Override
	public void setTransmissionPower(double newTransmissionPower) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, NodePackage.Literals.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, newTransmissionPower);
	}

	@Override
	public double getReceiveSensitivity() {
		return (Double)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, NodePackage.Literals.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, true, true);
	}

	@Override
	public void setReceiveSensitivity(double newReceiveSensitivity) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, NodePackage.Literals.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, newReceiveSensitivity);
	}

	/**
	 * Frequency uses this class's own feature ID and literal, so it is a different feature from
	 * the processor's frequency even though the names match.
	 */
	@Override
	public double getFrequency() {
		return (Double)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY, NodePackage.Literals.RF_COMMUNICATION_DEVICE__FREQUENCY, true, true);
	}

	@Override
	public void setFrequency(double newFrequency) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY, NodePackage.Literals.RF_COMMUNICATION_DEVICE__FREQUENCY, newFrequency);
	}

	@Override
	public double getAntennaGain() {
		return (Double)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, NodePackage.Literals.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, true, true);
	}

	@Override
	public void setAntennaGain(double newAntennaGain) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, NodePackage.Literals.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, newAntennaGain);
	}

	@Override
	public String getModulation() {
		// String attributes are cast and returned as stored, with no primitive conversion.
		return (String)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__MODULATION, NodePackage.Literals.RF_COMMUNICATION_DEVICE__MODULATION, true, true);
	}

	@Override
	public void setModulation(String newModulation) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__MODULATION, NodePackage.Literals.RF_COMMUNICATION_DEVICE__MODULATION, newModulation);
	}

	@Override
	public String getEncryption() {
		return (String)eDynamicGet(NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION, NodePackage.Literals.RF_COMMUNICATION_DEVICE__ENCRYPTION, true, true);
	}

	@Override
	public void setEncryption(String newEncryption) {
		eDynamicSet(NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION, NodePackage.Literals.RF_COMMUNICATION_DEVICE__ENCRYPTION, newEncryption);
	}

} //RFCommunicationDeviceImpl

/*
 * A radio part: four optional doubles (transmission power, receive sensitivity, frequency, antenna
 * gain) and two optional strings, modulation and encryption.
 */
package node;

public interface RFCommunicationDevice extends NodeElement {

	double getTransmissionPower();

	void setTransmissionPower(double val);

	double getReceiveSensitivity();

	void setReceiveSensitivity(double val);

	double getFrequency();

	void setFrequency(double val);

	double getAntennaGain();

	void setAntennaGain(double val);

	String getModulation();

	void setModulation(String val);

	String getEncryption();

	void setEncryption(String val);

}

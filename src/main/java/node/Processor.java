/*
 * A processor part with two doubles: frequency and cpi.
 */
package node;

public interface Processor extends NodeElement {

	double getFrequency();

	void setFrequency(double val);

	double getCpi();

	void setCpi(double val);

}

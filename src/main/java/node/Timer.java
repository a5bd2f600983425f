/*
 * A timer part holding one integer attribute, bits.
 */
package node;

public interface Timer extends NodeElement {

	int getBits();

	void setBits(int val);

}

/*
 * Node element type with integer resolution and bit count, without channels.
 */
package node;

public interface DAC extends NodeElement {
    int getResolution();

    void setResolution(int val);

    int getBits();

    void setBits(int val);
}

/*
 * Node element type with integer resolution, bit count and channel count.
 */
package node;

public interface ADC extends NodeElement {
    int getResolution();

    void setResolution(int val);

    int getBits();

    void setBits(int val);

    int getChannels();

    void setChannels(int val);
}

/*
 * Abstract model supertype of the energy sources that a node contains.
 */
package node;

public interface EnergySource extends NodeElement {
}

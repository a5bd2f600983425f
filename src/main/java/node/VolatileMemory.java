/*
 * A memory kind adding nothing to Memory; microcontrollers hold one.
 */
package node;

public interface VolatileMemory extends Memory {
}

/*
 * An energy source type that adds no attributes to EnergySource.
 */
package node;

public interface ContinuousEnergySource extends EnergySource {
}

/*
 * Typed creation interface for the model, with one shared factory instance for the package and
 * callers.
 */
package node;

import node.impl.NodeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every concrete class of the node model.
 */
public interface NodeFactory extends EFactory {

	/**
	 * Set when the interface is first initialised, by NodeFactoryImpl.init(); NodePackageImpl's
	 * constructor reads it, which binds this factory to the package.
	 */
	NodeFactory eINSTANCE = NodeFactoryImpl.init();

	NodeSpecification createNodeSpecification();

	Node createNode();

	Microcontroller createMicrocontroller();

	Processor createProcessor();

	ADC createADC();

	DAC createDAC();

	Timer createTimer();

	StorageMemory createStorageMemory();

	VolatileMemory createVolatileMemory();

	HarvestedEnergySource createHarvestedEnergySource();

	DegradableEnergySource createDegradableEnergySource();

	ContinuousEnergySource createContinuousEnergySource();

	RFCommunicationDevice createRFCommunicationDevice();

	Sensor createSensor();

	Actuator createActuator();

	PowerMode createPowerMode();

}

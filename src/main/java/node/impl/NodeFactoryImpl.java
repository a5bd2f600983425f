/*
 * Builds model objects either through typed create methods or reflectively, as EMF does when
 * loading a resource, through create(EClass), which maps a classifier ID to the matching typed
 * method. It also turns stored strings into StorageMemoryType constants. init() supplies the
 * shared instance behind NodeFactory.eINSTANCE, which NodePackageImpl's constructor hands to
 * EPackageImpl so that factory and package point at each other.
 */
package node.impl;

import node.ADC;
import node.Actuator;
import node.ContinuousEnergySource;
import node.DAC;
import node.DegradableEnergySource;
import node.HarvestedEnergySource;
import node.Microcontroller;
import node.Node;
import node.NodeFactory;
import node.NodePackage;
import node.NodeSpecification;
import node.PowerMode;
import node.Processor;
import node.RFCommunicationDevice;
import node.Sensor;
import node.StorageMemoryType;
import node.StorageMemory;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the concrete classes of the node model, by type or by their EClass.
 */
public class NodeFactoryImpl extends EFactoryImpl implements NodeFactory {

	/**
	 * Returns the factory of the registered package, or a new one while the package is being built.
	 */
	public static NodeFactory init() {
		// Asks the global registry for the factory of the package under NodePackage's namespace
		// URI; a null result means nothing is registered there yet.
		NodeFactory theNodeFactory = (NodeFactory)EPackage.Registry.INSTANCE.getEFactory(NodePackage.eNS_URI);
		// A fresh factory starts without a package; it gets one when NodePackageImpl's constructor
		// passes it to EPackageImpl.
		return theNodeFactory != null ? theNodeFactory : new NodeFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classes of this factory's own package are accepted, compared by identity; a class
		// from another package falls through to the exception, even if its ID matches.
		if (eClass.getEPackage() == getEPackage()) {
			// Classifier IDs are those that createPackageContents assigned. The abstract
			// NamedElement, NodeElement, Memory and EnergySource have no case, so
			// create(NodePackage.Literals.MEMORY) skips the switch and throws.
			switch (eClass.getClassifierID()) {
				case NodePackage.NODE_SPECIFICATION: return createNodeSpecification();
				case NodePackage.NODE: return createNode();
				case NodePackage.MICROCONTROLLER: return createMicrocontroller();
				case NodePackage.PROCESSOR: return createProcessor();
				case NodePackage.ADC: return createADC();
				case NodePackage.DAC: return createDAC();
				case NodePackage.TIMER: return createTimer();
				case NodePackage.STORAGE_MEMORY: return createStorageMemory();
				case NodePackage.VOLATILE_MEMORY: return createVolatileMemory();
				case NodePackage.HARVESTED_ENERGY_SOURCE: return createHarvestedEnergySource();
				case NodePackage.DEGRADABLE_ENERGY_SOURCE: return createDegradableEnergySource();
				case NodePackage.CONTINUOUS_ENERGY_SOURCE: return createContinuousEnergySource();
				case NodePackage.RF_COMMUNICATION_DEVICE: return createRFCommunicationDevice();
				case NodePackage.SENSOR: return createSensor();
				case NodePackage.ACTUATOR: return createActuator();
				case NodePackage.POWER_MODE: return createPowerMode();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * Turns a storage memory type's literal into the Java enum; EMF's own conversion would give
	 * the EEnumLiteral, which a StorageMemory does not take. Writing it back uses the literal,
	 * which EMF's convertToString already gives.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Every other data type goes to EMF's default conversion.
		if (eDataType.getClassifierID() != NodePackage.STORAGE_MEMORY_TYPE) return super.createFromString(eDataType, initialValue);
		// Matching is exact and case-sensitive against the enum names: "EEPROM" gives EEPROM,
		// while "eeprom" or a null string reaches the exception.
		for (StorageMemoryType type : StorageMemoryType.values())
			if (type.getLiteral().equals(initialValue)) return type;
		throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}

	@Override
	public NodeSpecification createNodeSpecification() {
		// Each typed create returns a new object that belongs to no container or resource until it
		// is added to one.
		return new NodeSpecificationImpl();
	}

	@Override
	public Node createNode() {
		return new NodeImpl();
	}

	@Override
	public Microcontroller createMicrocontroller() {
		return new MicrocontrollerImpl();
	}

	@Override
	public Processor createProcessor() {
		return new ProcessorImpl();
	}

	@Override
	public ADC createADC() {
		return new ADCImpl();
	}

	@Override
	public DAC createDAC() {
		return new DACImpl();
	}

	@Override
	public Timer createTimer() {
		return new TimerImpl();
	}

	@Override
	public StorageMemory createStorageMemory() {
		return new StorageMemoryImpl();
	}

	@Override
	public VolatileMemory createVolatileMemory() {
		return new VolatileMemoryImpl();
	}

	@Override
	public HarvestedEnergySource createHarvestedEnergySource() {
		return new HarvestedEnergySourceImpl();
	}

	@Override
	public DegradableEnergySource createDegradableEnergySource() {
		return new DegradableEnergySourceImpl();
	}

	@Override
	public ContinuousEnergySource createContinuousEnergySource() {
		return new ContinuousEnergySourceImpl();
	}

	@Override
	public RFCommunicationDevice createRFCommunicationDevice() {
		return new RFCommunicationDeviceImpl();
	}

	@Override
	public Sensor createSensor() {
		return new SensorImpl();
	}

	@Override
	public Actuator createActuator() {
		return new ActuatorImpl();
	}

	@Override
	public PowerMode createPowerMode() {
		return new PowerModeImpl();
	}

} //NodeFactoryImpl

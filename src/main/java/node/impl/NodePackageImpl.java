/*
 * Keeps the node metamodel as one EClass per class plus an EEnum, cached in fields. init() runs
 * createPackageContents, which makes the classifiers and their own features, and then
 * initializePackageContents, which adds names, types, supertypes and bounds; only after that is
 * the package frozen and registered. Feature getters index a class's own feature list by position,
 * so they depend on the order in which features are created. The Impl classes reach these objects
 * through NodePackage.Literals and eStaticClass, and NodeFactoryImpl is bound to the package in
 * the constructor.
 */
package node.impl;

import node.ADC;
import node.Actuator;
import node.ContinuousEnergySource;
import node.DAC;
import node.DegradableEnergySource;
import node.EnergySource;
import node.HarvestedEnergySource;
import node.Memory;
import node.Microcontroller;
import node.NamedElement;
import node.Node;
import node.NodeElement;
import node.NodeFactory;
import node.NodePackage;
import node.NodeSpecification;
import node.PowerMode;
import node.Processor;
import node.RFCommunicationDevice;
import node.Sensor;
import node.StorageMemory;
import node.StorageMemoryType;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the node metamodel in code: every classifier and feature is created in the order of the
 * IDs that NodePackage declares, then named, typed and linked to its supertypes.
 */
public class NodePackageImpl extends EPackageImpl implements NodePackage {
	/**
	 * Each EClass field is null until createPackageContents assigns it; before that, the class
	 * getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass namedElementEClass = null;
	private EClass nodeElementEClass = null;
	private EClass nodeSpecificationEClass = null;
	private EClass nodeEClass = null;
	private EClass microcontrollerEClass = null;
	private EClass processorEClass = null;
	private EClass adcEClass = null;
	private EClass dacEClass = null;
	private EClass timerEClass = null;
	private EClass memoryEClass = null;
	private EClass storageMemoryEClass = null;
	private EClass volatileMemoryEClass = null;
	private EClass energySourceEClass = null;
	private EClass harvestedEnergySourceEClass = null;
	private EClass degradableEnergySourceEClass = null;
	private EClass continuousEnergySourceEClass = null;
	private EClass rfCommunicationDeviceEClass = null;
	private EClass sensorEClass = null;
	private EClass actuatorEClass = null;
	private EClass powerModeEClass = null;
	/**
	 * The package's only data type, an EEnum whose literals come from the Java enum
	 * StorageMemoryType.
	 */
	private EEnum storageMemoryTypeEEnum = null;

	/**
	 * Static flag shared by all init() calls; it is set before building starts rather than after
	 * it.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so only init() creates the package. Reading NodeFactory.eINSTANCE may first
	 * initialise that interface and so run NodeFactoryImpl.init(); the factory passed here becomes
	 * this package's factory, which getNodeFactory() returns.
	 */
	private NodePackageImpl() {
		super(eNS_URI, NodeFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package the first time, and returns the registered
	 * one afterwards.
	 */
	public static NodePackage init() {
		// Once the flag is set, no second package is built: the call returns whatever the registry
		// holds under the namespace URI. A call made while the first build is still running takes
		// this branch as well, since the flag is raised before the build.
		if (isInited) return (NodePackage)EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);

		NodePackageImpl theNodePackage = new NodePackageImpl();
		isInited = true;
		// Creation must come first: initializePackageContents reads the EClass fields and feature
		// lists that createPackageContents fills, and would hit nulls otherwise.
		theNodePackage.createPackageContents();
		theNodePackage.initializePackageContents();
		// Freezing and registering come last, so the package put in the registry is already fully
		// built and frozen.
		theNodePackage.freeze();
		EPackage.Registry.INSTANCE.put(NodePackage.eNS_URI, theNodePackage);
		return theNodePackage;
	}

	@Override
	public EClass getNamedElement() {
		// Class getters return the cached field, the same object on each call.
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		// Index 0 counts only the features created for NamedElement itself, not inherited ones;
		// its one feature is the name attribute.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNodeElement() {
		return nodeElementEClass;
	}

	@Override
	public EClass getNodeSpecification() {
		return nodeSpecificationEClass;
	}

	@Override
	public EReference getNodeSpecification_Nodes() {
		// nodes is NodeSpecification's only own feature, hence index 0.
		return (EReference)nodeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EAttribute getNode_OS() {
		// Node's own features keep creation order: OS, macProtocol and routingProtocol at 0, 1 and
		// 2, then the seven references at 3 to 9.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNode_MacProtocol() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNode_RoutingProtocol() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNode_EnergySources() {
		// energySources sits at 3 because three attributes are created before it. Moving a create
		// call for Node shifts every later index, and a cast here could then throw
		// ClassCastException or return the wrong feature.
		return (EReference)nodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNode_Sensors() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNode_Actuators() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNode_Modes() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNode_Microcontroller() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNode_AdditionalMemories() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNode_RFCommunicationDevices() {
		// RFCommunicationDevices is the last of Node's ten own features, at index 9.
		return (EReference)nodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getMicrocontroller() {
		return microcontrollerEClass;
	}

	@Override
	public EReference getMicrocontroller_Processors() {
		// Microcontroller has only references: the four lists at 0 to 3, then memory,
		// programMemory, storageMemory and transceiver at 4 to 7.
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMicrocontroller_Adcs() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMicrocontroller_Dacs() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMicrocontroller_Timers() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMicrocontroller_Memory() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMicrocontroller_ProgramMemory() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMicrocontroller_StorageMemory() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMicrocontroller_Transceiver() {
		return (EReference)microcontrollerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getProcessor() {
		return processorEClass;
	}

	@Override
	public EAttribute getProcessor_Frequency() {
		// Processor: frequency at 0, cpi at 1.
		return (EAttribute)processorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessor_Cpi() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADC() {
		return adcEClass;
	}

	@Override
	public EAttribute getADC_Resolution() {
		// ADC's three int attributes sit at 0, 1 and 2: resolution, bits, channels.
		return (EAttribute)adcEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADC_Bits() {
		return (EAttribute)adcEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getADC_Channels() {
		return (EAttribute)adcEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDAC() {
		return dacEClass;
	}

	@Override
	public EAttribute getDAC_Resolution() {
		// DAC's resolution and bits are its own features at 0 and 1, separate objects from the ADC
		// features of the same names.
		return (EAttribute)dacEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDAC_Bits() {
		return (EAttribute)dacEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimer() {
		return timerEClass;
	}

	@Override
	public EAttribute getTimer_Bits() {
		// Timer's only feature, bits, is at index 0.
		return (EAttribute)timerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMemory() {
		return memoryEClass;
	}

	@Override
	public EAttribute getMemory_AverageReadingEnergyConsumption() {
		// Memory's own list holds read energy, write energy and size at 0, 1 and 2; the memory
		// subclasses inherit these without listing them.
		return (EAttribute)memoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemory_AverageWritingEnergyConsumption() {
		return (EAttribute)memoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemory_Size() {
		return (EAttribute)memoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getStorageMemory() {
		return storageMemoryEClass;
	}

	@Override
	public EAttribute getStorageMemory_Type() {
		// A storage memory instance has a name, the three Memory attributes and a type, yet type
		// is index 0 here because only StorageMemory's own features are counted.
		return (EAttribute)storageMemoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVolatileMemory() {
		// VolatileMemory has no own features, so it has no feature getter.
		return volatileMemoryEClass;
	}

	@Override
	public EClass getEnergySource() {
		return energySourceEClass;
	}

	@Override
	public EClass getHarvestedEnergySource() {
		return harvestedEnergySourceEClass;
	}

	@Override
	public EAttribute getHarvestedEnergySource_HarvestingEnergyRate() {
		// harvestingEnergyRate is index 0 of the harvested class's own list; initialStoredEnergy
		// belongs to the degradable class's list.
		return (EAttribute)harvestedEnergySourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDegradableEnergySource() {
		return degradableEnergySourceEClass;
	}

	@Override
	public EAttribute getDegradableEnergySource_InitialStoredEnergy() {
		return (EAttribute)degradableEnergySourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContinuousEnergySource() {
		// ContinuousEnergySource has no own features.
		return continuousEnergySourceEClass;
	}

	@Override
	public EClass getRFCommunicationDevice() {
		return rfCommunicationDeviceEClass;
	}

	@Override
	public EAttribute getRFCommunicationDevice_TransmissionPower() {
		// RF device: the four doubles at 0 to 3, then modulation and encryption at 4 and 5.
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRFCommunicationDevice_ReceiveSensitivity() {
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Frequency() {
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRFCommunicationDevice_AntennaGain() {
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Modulation() {
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Encryption() {
		return (EAttribute)rfCommunicationDeviceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSensor() {
		return sensorEClass;
	}

	@Override
	public EAttribute getSensor_EnergyConsumptionPerSample() {
		// Sensor: per-sample energy at 0, idle energy at 1.
		return (EAttribute)sensorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSensor_IdleEnergyConsumption() {
		return (EAttribute)sensorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getActuator() {
		return actuatorEClass;
	}

	@Override
	public EAttribute getActuator_EnergyConsumptionPerAction() {
		// Actuator: per-action energy at 0, idle energy at 1, a feature separate from Sensor's
		// idle energy of the same name.
		return (EAttribute)actuatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActuator_IdleEnergyConsumption() {
		return (EAttribute)actuatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPowerMode() {
		return powerModeEClass;
	}

	@Override
	public EReference getPowerMode_Active() {
		// PowerMode: active at 0, disabled at 1.
		return (EReference)powerModeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPowerMode_Disabled() {
		return (EReference)powerModeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getStorageMemoryType() {
		return storageMemoryTypeEEnum;
	}

	@Override
	public NodeFactory getNodeFactory() {
		// The cast relies on the bound factory being the NodeFactory that the constructor
		// received.
		return (NodeFactory)getEFactoryInstance();
	}

	/**
	 * Creates the classifiers and their own features; called once, from init().
	 */
	public void createPackageContents() {
		// createEClass(id) creates the class, records id as its classifier ID (the value
		// NodeFactoryImpl.create switches on) and adds the class to the package.
		namedElementEClass = createEClass(NAMED_ELEMENT);
		// createEAttribute and createEReference add the feature to the owner's own list and record
		// the given ID as its feature ID; their order within a class sets the indexes the getters
		// above read.
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		// NodeElement gets no features of its own; it serves as a common supertype.
		nodeElementEClass = createEClass(NODE_ELEMENT);

		nodeSpecificationEClass = createEClass(NODE_SPECIFICATION);
		createEReference(nodeSpecificationEClass, NODE_SPECIFICATION__NODES);

		nodeEClass = createEClass(NODE);
		// Attributes come before references, matching Node's getters at 0 to 9.
		createEAttribute(nodeEClass, NODE__OS);
		createEAttribute(nodeEClass, NODE__MAC_PROTOCOL);
		createEAttribute(nodeEClass, NODE__ROUTING_PROTOCOL);
		createEReference(nodeEClass, NODE__ENERGY_SOURCES);
		createEReference(nodeEClass, NODE__SENSORS);
		createEReference(nodeEClass, NODE__ACTUATORS);
		createEReference(nodeEClass, NODE__MODES);
		createEReference(nodeEClass, NODE__MICROCONTROLLER);
		createEReference(nodeEClass, NODE__ADDITIONAL_MEMORIES);
		createEReference(nodeEClass, NODE__RF_COMMUNICATION_DEVICES);

		microcontrollerEClass = createEClass(MICROCONTROLLER);
		// This order gives processors index 0 through transceiver index 7.
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROCESSORS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__ADCS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__DACS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TIMERS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROGRAM_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__STORAGE_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TRANSCEIVER);

		processorEClass = createEClass(PROCESSOR);
		createEAttribute(processorEClass, PROCESSOR__FREQUENCY);
		createEAttribute(processorEClass, PROCESSOR__CPI);

		adcEClass = createEClass(ADC);
		createEAttribute(adcEClass, ADC__RESOLUTION);
		createEAttribute(adcEClass, ADC__BITS);
		createEAttribute(adcEClass, ADC__CHANNELS);

		dacEClass = createEClass(DAC);
		createEAttribute(dacEClass, DAC__RESOLUTION);
		createEAttribute(dacEClass, DAC__BITS);

		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__BITS);

		memoryEClass = createEClass(MEMORY);
		// Memory's three attributes are created once here and reach both memory subclasses through
		// their supertype.
		createEAttribute(memoryEClass, MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__SIZE);

		storageMemoryEClass = createEClass(STORAGE_MEMORY);
		createEAttribute(storageMemoryEClass, STORAGE_MEMORY__TYPE);

		volatileMemoryEClass = createEClass(VOLATILE_MEMORY);

		energySourceEClass = createEClass(ENERGY_SOURCE);

		// The harvested class is created before its supertype; that works because supertypes are
		// linked only in initializePackageContents, after every class exists.
		harvestedEnergySourceEClass = createEClass(HARVESTED_ENERGY_SOURCE);
		createEAttribute(harvestedEnergySourceEClass, HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE);

		degradableEnergySourceEClass = createEClass(DEGRADABLE_ENERGY_SOURCE);
		createEAttribute(degradableEnergySourceEClass, DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY);

		continuousEnergySourceEClass = createEClass(CONTINUOUS_ENERGY_SOURCE);

		rfCommunicationDeviceEClass = createEClass(RF_COMMUNICATION_DEVICE);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__FREQUENCY);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__ANTENNA_GAIN);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__MODULATION);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__ENCRYPTION);

		sensorEClass = createEClass(SENSOR);
		createEAttribute(sensorEClass, SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE);
		createEAttribute(sensorEClass, SENSOR__IDLE_ENERGY_CONSUMPTION);

		actuatorEClass = createEClass(ACTUATOR);
		createEAttribute(actuatorEClass, ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION);
		createEAttribute(actuatorEClass, ACTUATOR__IDLE_ENERGY_CONSUMPTION);

		powerModeEClass = createEClass(POWER_MODE);
		createEReference(powerModeEClass, POWER_MODE__ACTIVE);
		createEReference(powerModeEClass, POWER_MODE__DISABLED);

		// createEEnum(id) makes the enum empty; FLASH and EEPROM are added in
		// initializePackageContents.
		storageMemoryTypeEEnum = createEEnum(STORAGE_MEMORY_TYPE);
	}

	/**
	 * Names and types what createPackageContents made, and sets the supertypes, multiplicities
	 * and containment; called once, from init().
	 */
	public void initializePackageContents() {
		// Name, prefix and URI come from NodePackage constants; the URI is the key init()
		// registers under and the one createResource uses.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each class gets one supertype, so EMF lists a class's features as those of its supertype
		// chain followed by its own. A feature therefore keeps its feature ID in every subclass,
		// which lets HarvestedEnergySourceImpl use DegradableEnergySourceImpl's accessors.
		nodeElementEClass.getESuperTypes().add(namedElementEClass);
		nodeSpecificationEClass.getESuperTypes().add(namedElementEClass);
		// NodeSpecification, Node and PowerMode extend NamedElement directly, so they cannot
		// appear in a PowerMode's active or disabled lists, which take NodeElements;
		// microcontrollers, sensors and the other parts extend NodeElement and can appear there.
		nodeEClass.getESuperTypes().add(namedElementEClass);
		microcontrollerEClass.getESuperTypes().add(nodeElementEClass);
		processorEClass.getESuperTypes().add(nodeElementEClass);
		adcEClass.getESuperTypes().add(nodeElementEClass);
		dacEClass.getESuperTypes().add(nodeElementEClass);
		timerEClass.getESuperTypes().add(nodeElementEClass);
		memoryEClass.getESuperTypes().add(nodeElementEClass);
		storageMemoryEClass.getESuperTypes().add(memoryEClass);
		volatileMemoryEClass.getESuperTypes().add(memoryEClass);
		energySourceEClass.getESuperTypes().add(nodeElementEClass);
		// Harvested extends Degradable, which extends EnergySource: a harvested source carries
		// both initialStoredEnergy and harvestingEnergyRate, while a continuous source carries
		// neither.
		harvestedEnergySourceEClass.getESuperTypes().add(degradableEnergySourceEClass);
		degradableEnergySourceEClass.getESuperTypes().add(energySourceEClass);
		continuousEnergySourceEClass.getESuperTypes().add(energySourceEClass);
		rfCommunicationDeviceEClass.getESuperTypes().add(nodeElementEClass);
		sensorEClass.getESuperTypes().add(nodeElementEClass);
		actuatorEClass.getESuperTypes().add(nodeElementEClass);
		powerModeEClass.getESuperTypes().add(namedElementEClass);

		// initEClass sets the name, Java interface and abstractness; NamedElement, NodeElement,
		// Memory and EnergySource are abstract, and NodeFactoryImpl.create has no case for any of
		// them.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEClass must precede a class's attributes and references, because the helpers take
		// the container class from the owning class's instance class, which is null until
		// initEClass sets it.
		initAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name");

		initEClass(nodeElementEClass, NodeElement.class, "NodeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeSpecificationEClass, NodeSpecification.class, "NodeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A NodeSpecification contains its nodes in an unbounded list; a node belongs to at most
		// one specification at a time.
		initReference(getNodeSpecification_Nodes(), nodeEClass, "nodes", true, true);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OS, macProtocol and routingProtocol are optional single strings.
		initAttribute(getNode_OS(), ecorePackage.getEString(), "OS");
		initAttribute(getNode_MacProtocol(), ecorePackage.getEString(), "macProtocol");
		initAttribute(getNode_RoutingProtocol(), ecorePackage.getEString(), "routingProtocol");
		// All seven Node references are containment; only microcontroller is single-valued, and
		// the others are unbounded lists.
		initReference(getNode_EnergySources(), energySourceEClass, "energySources", true, true);
		initReference(getNode_Sensors(), sensorEClass, "sensors", true, true);
		initReference(getNode_Actuators(), actuatorEClass, "actuators", true, true);
		initReference(getNode_Modes(), powerModeEClass, "modes", true, true);
		initReference(getNode_Microcontroller(), microcontrollerEClass, "microcontroller", false, true);
		initReference(getNode_AdditionalMemories(), memoryEClass, "additionalMemories", true, true);
		initReference(getNode_RFCommunicationDevices(), rfCommunicationDeviceEClass, "RFCommunicationDevices", true, true);

		initEClass(microcontrollerEClass, Microcontroller.class, "Microcontroller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(getMicrocontroller_Processors(), processorEClass, "processors", true, true);
		initReference(getMicrocontroller_Adcs(), adcEClass, "adcs", true, true);
		initReference(getMicrocontroller_Dacs(), dacEClass, "dacs", true, true);
		initReference(getMicrocontroller_Timers(), timerEClass, "timers", true, true);
		// The four single slots are containment with upper bound 1; programMemory and
		// storageMemory both take StorageMemory.
		initReference(getMicrocontroller_Memory(), volatileMemoryEClass, "memory", false, true);
		initReference(getMicrocontroller_ProgramMemory(), storageMemoryEClass, "programMemory", false, true);
		initReference(getMicrocontroller_StorageMemory(), storageMemoryEClass, "storageMemory", false, true);
		initReference(getMicrocontroller_Transceiver(), rfCommunicationDeviceEClass, "transceiver", false, true);

		initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getProcessor_Frequency(), ecorePackage.getEDouble(), "frequency");
		initAttribute(getProcessor_Cpi(), ecorePackage.getEDouble(), "cpi");

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ADC, DAC and Timer attributes are all ints.
		initAttribute(getADC_Resolution(), ecorePackage.getEInt(), "resolution");
		initAttribute(getADC_Bits(), ecorePackage.getEInt(), "bits");
		initAttribute(getADC_Channels(), ecorePackage.getEInt(), "channels");

		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getDAC_Resolution(), ecorePackage.getEInt(), "resolution");
		initAttribute(getDAC_Bits(), ecorePackage.getEInt(), "bits");

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getTimer_Bits(), ecorePackage.getEInt(), "bits");

		initEClass(memoryEClass, Memory.class, "Memory", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getMemory_AverageReadingEnergyConsumption(), ecorePackage.getEDouble(), "averageReadingEnergyConsumption");
		initAttribute(getMemory_AverageWritingEnergyConsumption(), ecorePackage.getEDouble(), "averageWritingEnergyConsumption");
		initAttribute(getMemory_Size(), ecorePackage.getEInt(), "size");

		initEClass(storageMemoryEClass, StorageMemory.class, "StorageMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type uses this package's EEnum, so reading a stored value for it goes through
		// NodeFactoryImpl.createFromString.
		initAttribute(getStorageMemory_Type(), storageMemoryTypeEEnum, "type");

		initEClass(volatileMemoryEClass, VolatileMemory.class, "VolatileMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energySourceEClass, EnergySource.class, "EnergySource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(harvestedEnergySourceEClass, HarvestedEnergySource.class, "HarvestedEnergySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The harvested class declares only the rate; the stored energy is inherited.
		initAttribute(getHarvestedEnergySource_HarvestingEnergyRate(), ecorePackage.getEDouble(), "harvestingEnergyRate");

		initEClass(degradableEnergySourceEClass, DegradableEnergySource.class, "DegradableEnergySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getDegradableEnergySource_InitialStoredEnergy(), ecorePackage.getEDouble(), "initialStoredEnergy");

		initEClass(continuousEnergySourceEClass, ContinuousEnergySource.class, "ContinuousEnergySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rfCommunicationDeviceEClass, RFCommunicationDevice.class, "RFCommunicationDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getRFCommunicationDevice_TransmissionPower(), ecorePackage.getEDouble(), "transmissionPower");
		initAttribute(getRFCommunicationDevice_ReceiveSensitivity(), ecorePackage.getEDouble(), "receiveSensitivity");
		initAttribute(getRFCommunicationDevice_Frequency(), ecorePackage.getEDouble(), "frequency");
		initAttribute(getRFCommunicationDevice_AntennaGain(), ecorePackage.getEDouble(), "antennaGain");
		initAttribute(getRFCommunicationDevice_Modulation(), ecorePackage.getEString(), "modulation");
		// Modulation and encryption are free strings, unlike StorageMemory's type, which is
		// limited to the enum literals.
		initAttribute(getRFCommunicationDevice_Encryption(), ecorePackage.getEString(), "encryption");

		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getSensor_EnergyConsumptionPerSample(), ecorePackage.getEDouble(), "energyConsumptionPerSample");
		initAttribute(getSensor_IdleEnergyConsumption(), ecorePackage.getEDouble(), "idleEnergyConsumption");

		initEClass(actuatorEClass, Actuator.class, "Actuator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getActuator_EnergyConsumptionPerAction(), ecorePackage.getEDouble(), "energyConsumptionPerAction");
		initAttribute(getActuator_IdleEnergyConsumption(), ecorePackage.getEDouble(), "idleEnergyConsumption");

		initEClass(powerModeEClass, PowerMode.class, "PowerMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// active and disabled are unbounded, non-containment references to NodeElement. They point
		// at parts owned elsewhere, such as a Node's sensors, and resolve proxies; one element may
		// sit in several modes.
		initReference(getPowerMode_Active(), nodeElementEClass, "active", true, false);
		initReference(getPowerMode_Disabled(), nodeElementEClass, "disabled", true, false);

		// addEEnumLiteral copies each constant's value, name and literal, so FLASH gets value 0
		// and EEPROM gets 1 through getValue()'s ordinal; reordering the Java constants would
		// change those values.
		initEEnum(storageMemoryTypeEEnum, StorageMemoryType.class, "StorageMemoryType");
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.FLASH);
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.EEPROM);

		// Places the package in a resource named by its namespace URI, so the metamodel's
		// classifiers can be addressed by URI.
		createResource(eNS_URI);
	}

	/**
	 * A single-valued attribute, optional.
	 */
	private void initAttribute(EAttribute attribute, EClassifier type, String name) {
		// Settings shared by every attribute here: bounds 0 and 1, no default literal, saved
		// rather than transient, changeable, not unsettable, not an ID, not derived. With no
		// default literal, an unset double or int reads as 0.
		initEAttribute(attribute, type, name, null, 0, 1, attribute.getEContainingClass().getInstanceClass(), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * An optional or many-valued reference; a containment reference does not resolve proxies, a
	 * plain one does.
	 */
	private void initReference(EReference reference, EClass type, String name, boolean many, boolean containment) {
		// Lower bound 0 for every reference; upper bound is -1
		// (ETypedElement.UNBOUNDED_MULTIPLICITY) when many, else 1. No opposite is set, so a part
		// has no typed link back to its owner, only eContainer(). Proxy resolution is the inverse
		// of containment: plain references such as a PowerMode's active list resolve proxies, and
		// containment ones do not.
		initEReference(reference, type, null, name, null, 0, many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1,
				reference.getEContainingClass().getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment,
				!containment, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //NodePackageImpl

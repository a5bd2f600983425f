/*
 * Defines the node metamodel as an EMF EPackage: namespace strings, one shared eINSTANCE, integer
 * IDs for each classifier and for the features of each class, typed accessors that return the
 * matching EClass, EAttribute, EReference and EEnum objects, and a nested Literals interface that
 * holds those accessor results as constants. The int IDs and the accessor objects describe the
 * same model from two sides, so code can switch on a feature number or compare against a Literals
 * object. Everything goes through eINSTANCE, which the Literals fields read when they are first
 * touched.
 */
package node;

import node.impl.NodePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NodePackage extends EPackage {

	String eNAME = "node";
	/**
	 * eNS_URI and eNS_PREFIX hold identical strings but are separate constants, so editing one
	 * leaves the other unchanged.
	 */
	String eNS_URI = "it.univaq.wsn.sysa.node";
	String eNS_PREFIX = "it.univaq.wsn.sysa.node";
	/**
	 * Assigned once, from NodePackageImpl.init(), when this interface is first initialized; the
	 * Java rules for constant interface fields make it a single object per class loader, and every
	 * accessor below is meant to be called on it.
	 */
	NodePackage eINSTANCE = NodePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 20 with no gaps and no repeats: one per EClass, plus the enum
	 * at 20. Feature IDs restart at 0 inside each class, and each *_FEATURE_COUNT is one past that
	 * class's highest feature ID; for example, NODE uses 0..10 and NODE_FEATURE_COUNT is 11.
	 * Adding a feature means raising that count and keeping every later slot consistent.
	 */
	int NAMED_ELEMENT = 0;
	int NAMED_ELEMENT__NAME = 0;
	int NAMED_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * NODE_ELEMENT has only the name slot at 0, the same layout as NAMED_ELEMENT, so ADC and DAC,
	 * which both extend NodeElement, keep name at 0 and put their own attributes from 1.
	 */
	int NODE_ELEMENT = 1;
	int NODE_ELEMENT__NAME = 0;
	int NODE_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * The node specification adds a single reference, nodes, in slot 1 after name.
	 */
	int NODE_SPECIFICATION = 2;
	int NODE_SPECIFICATION__NAME = 0;
	int NODE_SPECIFICATION__NODES = 1;
	int NODE_SPECIFICATION_FEATURE_COUNT = 2;
	/**
	 * Node slots follow this table, not the getter order in Node: getRFCommunicationDevices is
	 * declared there before getMicrocontroller, yet RF_COMMUNICATION_DEVICES is 10, after
	 * MICROCONTROLLER at 8 and ADDITIONAL_MEMORIES at 9, so switches on these numbers must use the
	 * constants rather than count getters.
	 */
	int NODE = 3;
	int NODE__NAME = 0;
	int NODE__OS = 1;
	int NODE__MAC_PROTOCOL = 2;
	int NODE__ROUTING_PROTOCOL = 3;
	int NODE__ENERGY_SOURCES = 4;
	int NODE__SENSORS = 5;
	int NODE__ACTUATORS = 6;
	int NODE__MODES = 7;
	int NODE__MICROCONTROLLER = 8;
	int NODE__ADDITIONAL_MEMORIES = 9;
	int NODE__RF_COMMUNICATION_DEVICES = 10;
	int NODE_FEATURE_COUNT = 11;
	/**
	 * Microcontroller has no attributes beyond name, only eight reference slots (1..8), and each
	 * one has a matching getMicrocontroller_* accessor below that returns an EReference.
	 */
	int MICROCONTROLLER = 4;
	int MICROCONTROLLER__NAME = 0;
	int MICROCONTROLLER__PROCESSORS = 1;
	int MICROCONTROLLER__ADCS = 2;
	int MICROCONTROLLER__DACS = 3;
	int MICROCONTROLLER__TIMERS = 4;
	int MICROCONTROLLER__MEMORY = 5;
	int MICROCONTROLLER__PROGRAM_MEMORY = 6;
	int MICROCONTROLLER__STORAGE_MEMORY = 7;
	int MICROCONTROLLER__TRANSCEIVER = 8;
	int MICROCONTROLLER_FEATURE_COUNT = 9;
	int PROCESSOR = 5;
	int PROCESSOR__NAME = 0;
	int PROCESSOR__FREQUENCY = 1;
	int PROCESSOR__CPI = 2;
	int PROCESSOR_FEATURE_COUNT = 3;
	/**
	 * ADC and DAC share the layout of resolution at 1 and bits at 2; only ADC has slot 3
	 * (channels), so a handler shared by both must check the class before it reads ID 3.
	 */
	int ADC = 6;
	int ADC__NAME = 0;
	int ADC__RESOLUTION = 1;
	int ADC__BITS = 2;
	int ADC__CHANNELS = 3;
	int ADC_FEATURE_COUNT = 4;
	int DAC = 7;
	int DAC__NAME = 0;
	int DAC__RESOLUTION = 1;
	int DAC__BITS = 2;
	int DAC_FEATURE_COUNT = 3;
	int TIMER = 8;
	int TIMER__NAME = 0;
	int TIMER__BITS = 1;
	int TIMER_FEATURE_COUNT = 2;
	/**
	 * Memory uses slots 1..3 for average reading energy, average writing energy and size.
	 * STORAGE_MEMORY and VOLATILE_MEMORY repeat exactly those slots; only the storage variant
	 * appends TYPE at 4, and the volatile count stays at 4 because it adds nothing.
	 */
	int MEMORY = 9;
	int MEMORY__NAME = 0;
	int MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int MEMORY__SIZE = 3;
	int MEMORY_FEATURE_COUNT = 4;
	int STORAGE_MEMORY = 10;
	int STORAGE_MEMORY__NAME = 0;
	int STORAGE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int STORAGE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int STORAGE_MEMORY__SIZE = 3;
	int STORAGE_MEMORY__TYPE = 4;
	int STORAGE_MEMORY_FEATURE_COUNT = 5;
	int VOLATILE_MEMORY = 11;
	int VOLATILE_MEMORY__NAME = 0;
	int VOLATILE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int VOLATILE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int VOLATILE_MEMORY__SIZE = 3;
	int VOLATILE_MEMORY_FEATURE_COUNT = 4;
	/**
	 * The base energy source and the continuous source carry only the name slot.
	 */
	int ENERGY_SOURCE = 12;
	int ENERGY_SOURCE__NAME = 0;
	int ENERGY_SOURCE_FEATURE_COUNT = 1;
	/**
	 * The degradable and harvested sources appear out of classifier order (degradable 14,
	 * harvested 13), so reading these constants top to bottom does not give rising IDs. Both put
	 * initial stored energy at 1, and the harvested source appends its harvesting rate at 2, for a
	 * count of 3.
	 */
	int DEGRADABLE_ENERGY_SOURCE = 14;
	int DEGRADABLE_ENERGY_SOURCE__NAME = 0;
	int DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	int DEGRADABLE_ENERGY_SOURCE_FEATURE_COUNT = 2;
	int HARVESTED_ENERGY_SOURCE = 13;
	int HARVESTED_ENERGY_SOURCE__NAME = 0;
	int HARVESTED_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	int HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = 2;
	int HARVESTED_ENERGY_SOURCE_FEATURE_COUNT = 3;
	int CONTINUOUS_ENERGY_SOURCE = 15;
	int CONTINUOUS_ENERGY_SOURCE__NAME = 0;
	int CONTINUOUS_ENERGY_SOURCE_FEATURE_COUNT = 1;
	/**
	 * The RF device has six attributes in slots 1..6, each with a getRFCommunicationDevice_*
	 * accessor below that returns an EAttribute.
	 */
	int RF_COMMUNICATION_DEVICE = 16;
	int RF_COMMUNICATION_DEVICE__NAME = 0;
	int RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = 1;
	int RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = 2;
	int RF_COMMUNICATION_DEVICE__FREQUENCY = 3;
	int RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = 4;
	int RF_COMMUNICATION_DEVICE__MODULATION = 5;
	int RF_COMMUNICATION_DEVICE__ENCRYPTION = 6;
	int RF_COMMUNICATION_DEVICE_FEATURE_COUNT = 7;
	/**
	 * Sensor and actuator mirror each other: a per-use energy attribute at 1 (per sample or per
	 * action) and idle energy consumption at 2.
	 */
	int SENSOR = 17;
	int SENSOR__NAME = 0;
	int SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = 1;
	int SENSOR__IDLE_ENERGY_CONSUMPTION = 2;
	int SENSOR_FEATURE_COUNT = 3;
	int ACTUATOR = 18;
	int ACTUATOR__NAME = 0;
	int ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = 1;
	int ACTUATOR__IDLE_ENERGY_CONSUMPTION = 2;
	int ACTUATOR_FEATURE_COUNT = 3;
	/**
	 * Slots 1 and 2 of the power mode are references, not attributes; their accessors return
	 * EReference, matching the EList<NodeElement> getters in PowerMode.
	 */
	int POWER_MODE = 19;
	int POWER_MODE__NAME = 0;
	int POWER_MODE__ACTIVE = 1;
	int POWER_MODE__DISABLED = 2;
	int POWER_MODE_FEATURE_COUNT = 3;
	/**
	 * An enum classifier, so it has no feature IDs or feature count; it closes the 0..20 range.
	 */
	int STORAGE_MEMORY_TYPE = 20;

	/**
	 * Each accessor is named get<Class> for a classifier or get<Class>_<Feature> for one feature.
	 * Data features return EAttribute, and links to other model objects return EReference.
	 */
	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EClass getNodeElement();

	EClass getNodeSpecification();

	EReference getNodeSpecification_Nodes();

	EClass getNode();

	EAttribute getNode_OS();

	EAttribute getNode_MacProtocol();

	EAttribute getNode_RoutingProtocol();

	EReference getNode_EnergySources();

	EReference getNode_Sensors();

	EReference getNode_Actuators();

	EReference getNode_Modes();

	EReference getNode_RFCommunicationDevices();

	EReference getNode_Microcontroller();

	EReference getNode_AdditionalMemories();

	EClass getMicrocontroller();

	EReference getMicrocontroller_Processors();

	EReference getMicrocontroller_Adcs();

	EReference getMicrocontroller_Dacs();

	EReference getMicrocontroller_Timers();

	EReference getMicrocontroller_Memory();

	EReference getMicrocontroller_ProgramMemory();

	EReference getMicrocontroller_StorageMemory();

	EReference getMicrocontroller_Transceiver();

	EClass getProcessor();

	EAttribute getProcessor_Frequency();

	EAttribute getProcessor_Cpi();

	EClass getADC();

	EAttribute getADC_Resolution();

	EAttribute getADC_Bits();

	EAttribute getADC_Channels();

	EClass getDAC();

	EAttribute getDAC_Resolution();

	EAttribute getDAC_Bits();

	EClass getTimer();

	EAttribute getTimer_Bits();

	EClass getMemory();

	EAttribute getMemory_AverageReadingEnergyConsumption();

	EAttribute getMemory_AverageWritingEnergyConsumption();

	EAttribute getMemory_Size();

	EClass getStorageMemory();

	EAttribute getStorageMemory_Type();

	EClass getVolatileMemory();

	EClass getEnergySource();

	/**
	 * No accessor exists for the harvested source's initial stored energy, although it has int
	 * slot 1; the only accessor for that attribute is
	 * getDegradableEnergySource_InitialStoredEnergy below.
	 */
	EClass getHarvestedEnergySource();

	EAttribute getHarvestedEnergySource_HarvestingEnergyRate();

	EClass getDegradableEnergySource();

	EAttribute getDegradableEnergySource_InitialStoredEnergy();

	EClass getContinuousEnergySource();

	EClass getRFCommunicationDevice();

	EAttribute getRFCommunicationDevice_TransmissionPower();

	EAttribute getRFCommunicationDevice_ReceiveSensitivity();

	EAttribute getRFCommunicationDevice_Frequency();

	EAttribute getRFCommunicationDevice_AntennaGain();

	EAttribute getRFCommunicationDevice_Modulation();

	EAttribute getRFCommunicationDevice_Encryption();

	EClass getSensor();

	EAttribute getSensor_EnergyConsumptionPerSample();

	EAttribute getSensor_IdleEnergyConsumption();

	EClass getActuator();

	EAttribute getActuator_EnergyConsumptionPerAction();

	EAttribute getActuator_IdleEnergyConsumption();

	EClass getPowerMode();

	EReference getPowerMode_Active();

	EReference getPowerMode_Disabled();

	/**
	 * The only accessor in the package that returns an EEnum.
	 */
	EEnum getStorageMemoryType();

	NodeFactory getNodeFactory();

	/**
	 * Lets callers write NodePackage.Literals.NODE__OS instead of calling through eINSTANCE. Each
	 * field reads NodePackage.eINSTANCE, so the first use of Literals initializes NodePackage, and
	 * with it NodePackageImpl.init(), before any literal is assigned. Names such as NODE or ADC
	 * match the int IDs above, but inside this interface the simple name resolves to the
	 * object-typed field here, not the int.
	 */
	public interface Literals {

		/**
		 * NAMED_ELEMENT__NAME is the only name literal; no other class gets its own, even though
		 * every int layout above puts NAME at 0.
		 */
		EClass NAMED_ELEMENT = NodePackage.eINSTANCE.getNamedElement();
		EAttribute NAMED_ELEMENT__NAME = NodePackage.eINSTANCE.getNamedElement_Name();
		EClass NODE_ELEMENT = NodePackage.eINSTANCE.getNodeElement();
		EClass NODE_SPECIFICATION = NodePackage.eINSTANCE.getNodeSpecification();
		EReference NODE_SPECIFICATION__NODES = NodePackage.eINSTANCE.getNodeSpecification_Nodes();
		EClass NODE = NodePackage.eINSTANCE.getNode();
		EAttribute NODE__OS = NodePackage.eINSTANCE.getNode_OS();
		EAttribute NODE__MAC_PROTOCOL = NodePackage.eINSTANCE.getNode_MacProtocol();
		EAttribute NODE__ROUTING_PROTOCOL = NodePackage.eINSTANCE.getNode_RoutingProtocol();
		EReference NODE__ENERGY_SOURCES = NodePackage.eINSTANCE.getNode_EnergySources();
		EReference NODE__SENSORS = NodePackage.eINSTANCE.getNode_Sensors();
		EReference NODE__ACTUATORS = NodePackage.eINSTANCE.getNode_Actuators();
		EReference NODE__MODES = NodePackage.eINSTANCE.getNode_Modes();
		EReference NODE__RF_COMMUNICATION_DEVICES = NodePackage.eINSTANCE.getNode_RFCommunicationDevices();
		EReference NODE__MICROCONTROLLER = NodePackage.eINSTANCE.getNode_Microcontroller();
		EReference NODE__ADDITIONAL_MEMORIES = NodePackage.eINSTANCE.getNode_AdditionalMemories();
		EClass MICROCONTROLLER = NodePackage.eINSTANCE.getMicrocontroller();
		EReference MICROCONTROLLER__PROCESSORS = NodePackage.eINSTANCE.getMicrocontroller_Processors();
		EReference MICROCONTROLLER__ADCS = NodePackage.eINSTANCE.getMicrocontroller_Adcs();
		EReference MICROCONTROLLER__DACS = NodePackage.eINSTANCE.getMicrocontroller_Dacs();
		EReference MICROCONTROLLER__TIMERS = NodePackage.eINSTANCE.getMicrocontroller_Timers();
		EReference MICROCONTROLLER__MEMORY = NodePackage.eINSTANCE.getMicrocontroller_Memory();
		EReference MICROCONTROLLER__PROGRAM_MEMORY = NodePackage.eINSTANCE.getMicrocontroller_ProgramMemory();
		EReference MICROCONTROLLER__STORAGE_MEMORY = NodePackage.eINSTANCE.getMicrocontroller_StorageMemory();
		EReference MICROCONTROLLER__TRANSCEIVER = NodePackage.eINSTANCE.getMicrocontroller_Transceiver();
		EClass PROCESSOR = NodePackage.eINSTANCE.getProcessor();
		EAttribute PROCESSOR__FREQUENCY = NodePackage.eINSTANCE.getProcessor_Frequency();
		EAttribute PROCESSOR__CPI = NodePackage.eINSTANCE.getProcessor_Cpi();
		EClass ADC = NodePackage.eINSTANCE.getADC();
		EAttribute ADC__RESOLUTION = NodePackage.eINSTANCE.getADC_Resolution();
		EAttribute ADC__BITS = NodePackage.eINSTANCE.getADC_Bits();
		EAttribute ADC__CHANNELS = NodePackage.eINSTANCE.getADC_Channels();
		EClass DAC = NodePackage.eINSTANCE.getDAC();
		EAttribute DAC__RESOLUTION = NodePackage.eINSTANCE.getDAC_Resolution();
		EAttribute DAC__BITS = NodePackage.eINSTANCE.getDAC_Bits();
		EClass TIMER = NodePackage.eINSTANCE.getTimer();
		EAttribute TIMER__BITS = NodePackage.eINSTANCE.getTimer_Bits();
		EClass MEMORY = NodePackage.eINSTANCE.getMemory();
		EAttribute MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = NodePackage.eINSTANCE
				.getMemory_AverageReadingEnergyConsumption();
		EAttribute MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = NodePackage.eINSTANCE
				.getMemory_AverageWritingEnergyConsumption();
		EAttribute MEMORY__SIZE = NodePackage.eINSTANCE.getMemory_Size();
		EClass STORAGE_MEMORY = NodePackage.eINSTANCE.getStorageMemory();
		EAttribute STORAGE_MEMORY__TYPE = NodePackage.eINSTANCE.getStorageMemory_Type();
		EClass VOLATILE_MEMORY = NodePackage.eINSTANCE.getVolatileMemory();
		EClass ENERGY_SOURCE = NodePackage.eINSTANCE.getEnergySource();
		EClass HARVESTED_ENERGY_SOURCE = NodePackage.eINSTANCE.getHarvestedEnergySource();
		EAttribute HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = NodePackage.eINSTANCE
				.getHarvestedEnergySource_HarvestingEnergyRate();
		/**
		 * This is the only literal for initial stored energy; there is no
		 * HARVESTED_ENERGY_SOURCE__INITIAL_STORED_ENERGY counterpart here.
		 */
		EClass DEGRADABLE_ENERGY_SOURCE = NodePackage.eINSTANCE.getDegradableEnergySource();
		EAttribute DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = NodePackage.eINSTANCE
				.getDegradableEnergySource_InitialStoredEnergy();
		EClass CONTINUOUS_ENERGY_SOURCE = NodePackage.eINSTANCE.getContinuousEnergySource();
		EClass RF_COMMUNICATION_DEVICE = NodePackage.eINSTANCE.getRFCommunicationDevice();
		EAttribute RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = NodePackage.eINSTANCE
				.getRFCommunicationDevice_TransmissionPower();
		EAttribute RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = NodePackage.eINSTANCE
				.getRFCommunicationDevice_ReceiveSensitivity();
		EAttribute RF_COMMUNICATION_DEVICE__FREQUENCY = NodePackage.eINSTANCE.getRFCommunicationDevice_Frequency();
		EAttribute RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = NodePackage.eINSTANCE.getRFCommunicationDevice_AntennaGain();
		EAttribute RF_COMMUNICATION_DEVICE__MODULATION = NodePackage.eINSTANCE.getRFCommunicationDevice_Modulation();
		EAttribute RF_COMMUNICATION_DEVICE__ENCRYPTION = NodePackage.eINSTANCE.getRFCommunicationDevice_Encryption();
		EClass SENSOR = NodePackage.eINSTANCE.getSensor();
		EAttribute SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = NodePackage.eINSTANCE.getSensor_EnergyConsumptionPerSample();
		EAttribute SENSOR__IDLE_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getSensor_IdleEnergyConsumption();
		EClass ACTUATOR = NodePackage.eINSTANCE.getActuator();
		EAttribute ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = NodePackage.eINSTANCE
				.getActuator_EnergyConsumptionPerAction();
		EAttribute ACTUATOR__IDLE_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getActuator_IdleEnergyConsumption();
		EClass POWER_MODE = NodePackage.eINSTANCE.getPowerMode();
		EReference POWER_MODE__ACTIVE = NodePackage.eINSTANCE.getPowerMode_Active();
		EReference POWER_MODE__DISABLED = NodePackage.eINSTANCE.getPowerMode_Disabled();
		/**
		 * The enum literal comes last, matching its classifier ID of 20.
		 */
		EEnum STORAGE_MEMORY_TYPE = NodePackage.eINSTANCE.getStorageMemoryType();

	}

}

/*
 * Unit tests for the EMF node model, driving it through NodeFactory and checking the results
 * against NodePackage metadata. They cover containment, where a part sits in one slot and leaves
 * its old slot when reassigned, and PowerMode references that point at parts without moving them.
 * They also check that every NodePackage int constant agrees with the runtime metadata, and they
 * cover reflective access by feature ID, an XMI save and reload, and which classes the factory
 * will instantiate.
 */
package node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NodeModelTest {
	private static final NodeFactory FACTORY = NodeFactory.eINSTANCE;
	private static final NodePackage PACKAGE = NodePackage.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds one node holding a part of every kind, then checks each part's container and the
	 * exact reference holding it; extra is declared as a Memory but created as a storage memory.
	 */
	@Test
	public void everyPartLandsInItsContainer() {
		NodeSpecification spec = FACTORY.createNodeSpecification();
		Node node = FACTORY.createNode();
		Microcontroller mc = FACTORY.createMicrocontroller();
		Processor cpu = FACTORY.createProcessor();
		ADC adc = FACTORY.createADC();
		DAC dac = FACTORY.createDAC();
		Timer timer = FACTORY.createTimer();
		VolatileMemory ram = FACTORY.createVolatileMemory();
		StorageMemory program = FACTORY.createStorageMemory();
		StorageMemory storage = FACTORY.createStorageMemory();
		RFCommunicationDevice transceiver = FACTORY.createRFCommunicationDevice();
		EnergySource harvested = FACTORY.createHarvestedEnergySource();
		EnergySource degradable = FACTORY.createDegradableEnergySource();
		EnergySource continuous = FACTORY.createContinuousEnergySource();
		Sensor sensor = FACTORY.createSensor();
		Actuator actuator = FACTORY.createActuator();
		Memory extra = FACTORY.createStorageMemory();
		RFCommunicationDevice radio = FACTORY.createRFCommunicationDevice();
		PowerMode mode = FACTORY.createPowerMode();
		spec.getNodes().add(node);
		node.setMicrocontroller(mc);
		mc.getProcessors().add(cpu);
		mc.getAdcs().add(adc);
		mc.getDacs().add(dac);
		mc.getTimers().add(timer);
		mc.setMemory(ram);
		mc.setProgramMemory(program);
		mc.setStorageMemory(storage);
		mc.setTransceiver(transceiver);
		node.getEnergySources().addAll(List.of(harvested, degradable, continuous));
		node.getSensors().add(sensor);
		node.getActuators().add(actuator);
		node.getAdditionalMemories().add(extra);
		node.getRFCommunicationDevices().add(radio);
		node.getModes().add(mode);

		assertContained(spec, PACKAGE.getNodeSpecification_Nodes(), node);
		assertContained(node, PACKAGE.getNode_Microcontroller(), mc);
		assertContained(mc, PACKAGE.getMicrocontroller_Processors(), cpu);
		assertContained(mc, PACKAGE.getMicrocontroller_Adcs(), adc);
		assertContained(mc, PACKAGE.getMicrocontroller_Dacs(), dac);
		assertContained(mc, PACKAGE.getMicrocontroller_Timers(), timer);
		assertContained(mc, PACKAGE.getMicrocontroller_Memory(), ram);
		assertContained(mc, PACKAGE.getMicrocontroller_ProgramMemory(), program);
		assertContained(mc, PACKAGE.getMicrocontroller_StorageMemory(), storage);
		assertContained(mc, PACKAGE.getMicrocontroller_Transceiver(), transceiver);
		for (EnergySource source : List.of(harvested, degradable, continuous))
			assertContained(node, PACKAGE.getNode_EnergySources(), source);
		assertContained(node, PACKAGE.getNode_Sensors(), sensor);
		assertContained(node, PACKAGE.getNode_Actuators(), actuator);
		assertContained(node, PACKAGE.getNode_AdditionalMemories(), extra);
		assertContained(node, PACKAGE.getNode_RFCommunicationDevices(), radio);
		assertContained(node, PACKAGE.getNode_Modes(), mode);
		// Program and storage memory are distinct objects in two single-valued slots of the same
		// type, so setting storage after program must not have displaced program.
		assertSame(program, mc.getProgramMemory());
		assertSame(storage, mc.getStorageMemory());
	}

	/**
	 * Checking the feature as well as the container tells apart slots that accept the same type,
	 * such as the three memory references on a microcontroller.
	 */
	private static void assertContained(EObject container, EReference feature, EObject part) {
		assertSame(container, part.eContainer());
		assertSame(feature, part.eContainingFeature());
	}

	/**
	 * EMF keeps each object in at most one container, so assigning a part elsewhere, even to
	 * another slot of the same container, empties the slot it left.
	 */
	@Test
	public void movingAPartTakesItOutOfItsFirstSlotAndNullClearsIt() {
		Node first = FACTORY.createNode();
		Node second = FACTORY.createNode();
		Microcontroller mc = FACTORY.createMicrocontroller();
		first.setMicrocontroller(mc);
		second.setMicrocontroller(mc);
		assertNull(first.getMicrocontroller());
		assertSame(second, mc.eContainer());

		StorageMemory memory = FACTORY.createStorageMemory();
		mc.setStorageMemory(memory);
		mc.setProgramMemory(memory);
		assertNull(mc.getStorageMemory());
		// Moving the memory into a list on another container clears the program memory slot it
		// came from.
		second.getAdditionalMemories().add(memory);
		assertNull(mc.getProgramMemory());
		assertSame(second, memory.eContainer());

		// Setting null detaches mc entirely and leaves the feature unset, not merely holding null.
		second.setMicrocontroller(null);
		assertNull(mc.eContainer());
		assertFalse(second.eIsSet(PACKAGE.getNode_Microcontroller()));
	}

	@Test
	public void powerModesReferToElementsWithoutMovingThem() {
		Node node = FACTORY.createNode();
		Sensor sensor = FACTORY.createSensor();
		Microcontroller mc = FACTORY.createMicrocontroller();
		PowerMode sleep = FACTORY.createPowerMode();
		node.getSensors().add(sensor);
		node.setMicrocontroller(mc);
		node.getModes().add(sleep);
		sleep.getActive().add(sensor);
		sleep.getDisabled().add(mc);
		assertSame(node, sensor.eContainer());
		assertSame(node, mc.eContainer());
		assertEquals(List.of(sensor), sleep.getActive());
		assertEquals(List.of(mc), sleep.getDisabled());
	}

	/**
	 * Every int constant of NodePackage names what the built metadata holds at that ID: a
	 * classifier, a class's feature count, or a feature whose name spells the constant's suffix.
	 */
	@Test
	public void packageIsRegisteredAndItsMetadataMatchesEveryConstant() throws Exception {
		// The package must be in the global registry under its namespace URI, which EMF does when
		// eINSTANCE is first initialised.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("it.univaq.wsn.sysa.node"));
		for (Field constant : NodePackage.class.getFields()) {
			// Skips fields that are not int, such as eINSTANCE.
			if (constant.getType() != int.class) continue;
			String name = constant.getName();
			int id = constant.getInt(null);
			// For ADC__BITS, parts is [ADC, BITS]: the feature at that ID on the ADC class must
			// have a name that constantName turns back into BITS.
			String[] parts = name.split("__");
			// The count check must come before the final branch, because a name ending in
			// _FEATURE_COUNT has no double underscore and would otherwise be looked up as a
			// classifier literal that does not exist.
			if (name.endsWith("_FEATURE_COUNT"))
				assertEquals(name, id, ((EClass)literal(name.replace("_FEATURE_COUNT", ""))).getFeatureCount());
			else if (parts.length == 2)
				assertEquals(name, parts[1], constantName(((EClass)literal(parts[0])).getEStructuralFeature(id).getName()));
			else
				assertEquals(name, id, literal(name).getClassifierID());
		}
		// These two IDs are fixed outright, so reordering Node's features fails here even when
		// constants and metadata still agree.
		assertEquals(8, PACKAGE.getNode_Microcontroller().getFeatureID());
		assertEquals(10, PACKAGE.getNode_RFCommunicationDevices().getFeatureID());
		// Harvested sources inherit from degradable ones, and the harvested initial-stored-energy
		// constant must resolve to the same feature object declared on the supertype.
		assertTrue(PACKAGE.getDegradableEnergySource().isSuperTypeOf(PACKAGE.getHarvestedEnergySource()));
		assertSame(PACKAGE.getDegradableEnergySource_InitialStoredEnergy(),
				PACKAGE.getHarvestedEnergySource().getEStructuralFeature(NodePackage.HARVESTED_ENERGY_SOURCE__INITIAL_STORED_ENERGY));
	}

	/**
	 * Reads the Literals field of that name reflectively, so a name with no such field throws
	 * NoSuchFieldException and fails the test; it returns EClassifier because both class and enum
	 * literals come through here.
	 */
	private static EClassifier literal(String name) throws Exception {
		return (EClassifier)NodePackage.Literals.class.getField(name).get(null);
	}

	/**
	 * Turns a camel-case feature name into constant style: macProtocol becomes mac_Protocol and
	 * then MAC_PROTOCOL, and the second pattern splits an upper-case run before a capitalised
	 * word, so RFCommunicationDevices becomes RF_Communication_Devices and then
	 * RF_COMMUNICATION_DEVICES.
	 */
	private static String constantName(String featureName) {
		return featureName.replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	@Test
	public void reflectiveAccessWorksOnGivenAndNewClassesByTheirIds() {
		ADC adc = FACTORY.createADC();
		EStructuralFeature adcName = adc.eClass().getEStructuralFeature(NodePackage.ADC__NAME);
		EStructuralFeature bits = adc.eClass().getEStructuralFeature(NodePackage.ADC__BITS);
		adc.eSet(adcName, "adc0");
		adc.eSet(bits, 12);
		assertEquals("adc0", adc.getName());
		assertEquals(12, adc.eGet(bits));
		adc.eUnset(adcName);
		assertNull(adc.eGet(adcName));
		assertFalse(adc.eIsSet(adcName));
		assertTrue(adc.eIsSet(bits));

		StorageMemory memory = FACTORY.createStorageMemory();
		EStructuralFeature size = memory.eClass().getEStructuralFeature(NodePackage.STORAGE_MEMORY__SIZE);
		EStructuralFeature type = memory.eClass().getEStructuralFeature(NodePackage.STORAGE_MEMORY__TYPE);
		assertSame(StorageMemoryType.FLASH, memory.getType());
		memory.eSet(type, StorageMemoryType.EEPROM);
		memory.setSize(64);
		memory.setName("eeprom");
		assertSame(StorageMemoryType.EEPROM, memory.getType());
		assertEquals(64, memory.eGet(size));
		assertEquals("eeprom", memory.eGet(memory.eClass().getEStructuralFeature(NodePackage.STORAGE_MEMORY__NAME)));
		// After unset, size reads back as 0 and counts as not set, while the type set earlier
		// stays set.
		memory.eUnset(size);
		assertEquals(0, memory.getSize());
		assertFalse(memory.eIsSet(size));
		assertTrue(memory.eIsSet(type));
	}

	@Test
	public void xmiRoundTripKeepsValuesTheEnumAndThePowerModesReferences() throws Exception {
		NodeSpecification spec = FACTORY.createNodeSpecification();
		Node node = FACTORY.createNode();
		Microcontroller mc = FACTORY.createMicrocontroller();
		StorageMemory flash = FACTORY.createStorageMemory();
		Processor cpu = FACTORY.createProcessor();
		HarvestedEnergySource solar = FACTORY.createHarvestedEnergySource();
		Sensor sensor = FACTORY.createSensor();
		PowerMode sleep = FACTORY.createPowerMode();
		spec.setName("field");
		spec.getNodes().add(node);
		node.setOS("Contiki");
		node.setMicrocontroller(mc);
		mc.setStorageMemory(flash);
		flash.setType(StorageMemoryType.EEPROM);
		mc.getProcessors().add(cpu);
		cpu.setFrequency(8.0);
		node.getEnergySources().add(solar);
		solar.setInitialStoredEnergy(2.5);
		solar.setHarvestingEnergyRate(0.1);
		node.getSensors().add(sensor);
		node.getModes().add(sleep);
		sleep.getActive().add(sensor);
		sleep.getDisabled().add(cpu);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "spec.xmi").getPath());
		newResourceSet().createResource(uri).getContents().add(spec);
		spec.eResource().save(null);
		// Passing true loads the file now, because the new resource set holds no resource for that
		// URI yet.
		Resource loaded = newResourceSet().getResource(uri, true);

		NodeSpecification back = (NodeSpecification)loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(spec, back));
		Node backNode = back.getNodes().get(0);
		assertSame(StorageMemoryType.EEPROM, backNode.getMicrocontroller().getStorageMemory().getType());
		// These checks show that the reloaded references point into the loaded tree, not at the
		// original objects.
		assertSame(backNode.getSensors().get(0), backNode.getModes().get(0).getActive().get(0));
		assertSame(backNode.getMicrocontroller().getProcessors().get(0), backNode.getModes().get(0).getDisabled().get(0));
	}

	/**
	 * Maps the XMI factory to the xmi extension, so spec.xmi is written and read as XMI.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * EClass is foreign but has NODE_SPECIFICATION's classifier ID, so only the package check
	 * refuses it.
	 */
	@Test
	public void createMakesEachConcreteClassAndRefusesAbstractForeignAndUnknownInput() {
		// Only these four classes may be abstract; any other abstract class, or one of these four
		// made concrete, fails under its own name.
		Set<String> abstractClasses = Set.of("NamedElement", "NodeElement", "Memory", "EnergySource");
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			assertEquals(eClass.getName(), abstractClasses.contains(eClass.getName()), eClass.isAbstract());
			// The factory refuses abstract classes with IllegalArgumentException and gives
			// concrete ones an object of exactly that class.
			if (eClass.isAbstract())
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
			else
				assertSame(eClass, FACTORY.create(eClass).eClass());
		}
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.ECLASS));
		// createFromString accepts only the enum's literal names: SRAM is not one of them and
		// EEPROM is.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getStorageMemoryType(), "SRAM"));
		assertSame(StorageMemoryType.EEPROM, FACTORY.createFromString(PACKAGE.getStorageMemoryType(), "EEPROM"));
	}

}

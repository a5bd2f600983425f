/*
 * Builds a one-node greenhouse specification with factory calls, then saves it through a resource
 * in one resource set and reads it back through a second. Because of this, the printed values come
 * from the file and not from the objects in memory. print walks the loaded tree depth first,
 * indenting two spaces per level.
 */
package node.example;

import java.util.List;
import java.util.stream.Collectors;

import node.ADC;
import node.ContinuousEnergySource;
import node.Microcontroller;
import node.NamedElement;
import node.Node;
import node.NodeFactory;
import node.NodeSpecification;
import node.PowerMode;
import node.Processor;
import node.Sensor;
import node.StorageMemory;
import node.StorageMemoryType;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * What a caller of the library writes: builds a small node specification, saves it as XMI to the
 * path given as the first argument, reads it back in a new resource set and prints what it read.
 */
public class NodeSpecificationExample {

	public static void main(String[] args) throws Exception {
		NodeFactory factory = NodeFactory.eINSTANCE;
		NodeSpecification spec = factory.createNodeSpecification();
		spec.setName("greenhouse");
		Node node = factory.createNode();
		node.setName("node-1");
		node.setOS("Contiki");
		node.setMacProtocol("CSMA");
		node.setRoutingProtocol("RPL");
		spec.getNodes().add(node);

		Microcontroller mcu = factory.createMicrocontroller();
		mcu.setName("mcu");
		Processor cpu = factory.createProcessor();
		cpu.setName("cpu");
		cpu.setFrequency(8.0);
		cpu.setCpi(1.2);
		ADC adc = factory.createADC();
		adc.setName("adc");
		adc.setBits(12);
		adc.setChannels(8);
		StorageMemory flash = factory.createStorageMemory();
		flash.setName("flash");
		flash.setType(StorageMemoryType.FLASH);
		flash.setSize(48);
		mcu.getProcessors().add(cpu);
		mcu.getAdcs().add(adc);
		mcu.setStorageMemory(flash);
		node.setMicrocontroller(mcu);

		ContinuousEnergySource mains = factory.createContinuousEnergySource();
		mains.setName("mains");
		node.getEnergySources().add(mains);
		Sensor sensor = factory.createSensor();
		sensor.setName("humidity");
		sensor.setEnergyConsumptionPerSample(0.5);
		node.getSensors().add(sensor);
		PowerMode sleep = factory.createPowerMode();
		sleep.setName("sleep");
		sleep.getActive().add(sensor);
		// The sleep mode refers to the sensor and ADC without moving them, so they stay in the
		// node and the microcontroller.
		sleep.getDisabled().add(adc);
		node.getModes().add(sleep);

		// With no argument, the file is node.xmi in the working directory.
		URI uri = URI.createFileURI(args.length > 0 ? args[0] : "node.xmi");
		// Adding the root to the resource's contents is what gives spec an eResource() for the
		// save on the next line.
		newResourceSet().createResource(uri).getContents().add(spec);
		spec.eResource().save(null);
		System.out.println("Saved to " + uri.toFileString() + "; read back:");

		Resource loaded = newResourceSet().getResource(uri, true);
		for (EObject root : loaded.getContents())
			print(root, "");
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The * key maps every extension to XMI, so any path given as the argument can be saved
		// and loaded.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * One line per element: its class, then every attribute's value (defaults included) and the
	 * names of the elements it refers to; the elements it contains follow, indented.
	 */
	private static void print(EObject element, String indent) {
		StringBuilder line = new StringBuilder(indent).append(element.eClass().getName());
		for (EStructuralFeature feature : element.eClass().getEAllStructuralFeatures()) {
			if (feature instanceof EReference) {
				// Containment targets get their own indented lines below, so only cross references
				// that are set are listed here.
				if (((EReference)feature).isContainment() || !element.eIsSet(feature)) continue;
				@SuppressWarnings("unchecked")
				List<NamedElement> targets = (List<NamedElement>)element.eGet(feature);
				line.append(' ').append(feature.getName()).append('=')
						.append(targets.stream().map(NamedElement::getName).collect(Collectors.toList()));
			}
			else
				line.append(' ').append(feature.getName()).append('=').append(element.eGet(feature));
		}
		System.out.println(line);
		// eContents gives the contained children, so the root prints with no indent, the node at
		// two spaces, the microcontroller at four and the processor at six.
		for (EObject child : element.eContents())
			print(child, indent + "  ");
	}

}

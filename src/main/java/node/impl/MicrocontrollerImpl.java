/*
 * Microcontroller whose four part lists and four single parts are all containment features held in
 * dynamic settings. List getters hand back EMF's live list, created on first access, so parts are
 * added and removed through that list, while single parts go through the setters. Adding or
 * setting a part makes this microcontroller its container and takes the part out of any previous
 * one.
 */
package node.impl;

import node.ADC;
import node.DAC;
import node.Microcontroller;
import node.NodePackage;
import node.Processor;
import node.RFCommunicationDevice;
import node.StorageMemory;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MicrocontrollerImpl extends NodeElementImpl implements Microcontroller {
	protected MicrocontrollerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.MICROCONTROLLER;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Processor> getProcessors() {
		// The unchecked cast only narrows Object to the list type that NodePackageImpl declares
		// for this reference; the list is never null.
		return (EList<Processor>)eDynamicGet(NodePackage.MICROCONTROLLER__PROCESSORS, NodePackage.Literals.MICROCONTROLLER__PROCESSORS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ADC> getAdcs() {
		return (EList<ADC>)eDynamicGet(NodePackage.MICROCONTROLLER__ADCS, NodePackage.Literals.MICROCONTROLLER__ADCS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DAC> getDacs() {
		return (EList<DAC>)eDynamicGet(NodePackage.MICROCONTROLLER__DACS, NodePackage.Literals.MICROCONTROLLER__DACS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Timer> getTimers() {
		return (EList<Timer>)eDynamicGet(NodePackage.MICROCONTROLLER__TIMERS, NodePackage.Literals.MICROCONTROLLER__TIMERS, true, true);
	}

	@Override
	public VolatileMemory getMemory() {
		// Returns null until a volatile memory is set.
		return (VolatileMemory)eDynamicGet(NodePackage.MICROCONTROLLER__MEMORY, NodePackage.Literals.MICROCONTROLLER__MEMORY, true, true);
	}

	@Override
	public void setMemory(VolatileMemory newMemory) {
		// A new memory replaces and detaches the old one; null clears the slot.
		eDynamicSet(NodePackage.MICROCONTROLLER__MEMORY, NodePackage.Literals.MICROCONTROLLER__MEMORY, newMemory);
	}

	@Override
	public StorageMemory getProgramMemory() {
		return (StorageMemory)eDynamicGet(NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, NodePackage.Literals.MICROCONTROLLER__PROGRAM_MEMORY, true, true);
	}

	@Override
	public void setProgramMemory(StorageMemory newProgramMemory) {
		// Program and storage memory share the StorageMemory type, but one instance can fill only
		// one slot. Containment gives it one container, so setting it as storage memory empties
		// program memory.
		eDynamicSet(NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, NodePackage.Literals.MICROCONTROLLER__PROGRAM_MEMORY, newProgramMemory);
	}

	@Override
	public StorageMemory getStorageMemory() {
		return (StorageMemory)eDynamicGet(NodePackage.MICROCONTROLLER__STORAGE_MEMORY, NodePackage.Literals.MICROCONTROLLER__STORAGE_MEMORY, true, true);
	}

	@Override
	public void setStorageMemory(StorageMemory newStorageMemory) {
		eDynamicSet(NodePackage.MICROCONTROLLER__STORAGE_MEMORY, NodePackage.Literals.MICROCONTROLLER__STORAGE_MEMORY, newStorageMemory);
	}

	@Override
	public RFCommunicationDevice getTransceiver() {
		// The transceiver is contained here, so the same device cannot also be in a Node's RF
		// device list, which is containment too.
		return (RFCommunicationDevice)eDynamicGet(NodePackage.MICROCONTROLLER__TRANSCEIVER, NodePackage.Literals.MICROCONTROLLER__TRANSCEIVER, true, true);
	}

	@Override
	public void setTransceiver(RFCommunicationDevice newTransceiver) {
		eDynamicSet(NodePackage.MICROCONTROLLER__TRANSCEIVER, NodePackage.Literals.MICROCONTROLLER__TRANSCEIVER, newTransceiver);
	}

} //MicrocontrollerImpl

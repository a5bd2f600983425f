/*
 * A microcontroller's parts: live lists of processors, ADCs, DACs and timers, and single slots for
 * volatile memory, program memory, storage memory and an RF transceiver, all held by containment.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface Microcontroller extends NodeElement {

	EList<Processor> getProcessors();

	EList<ADC> getAdcs();

	EList<DAC> getDacs();

	EList<Timer> getTimers();

	VolatileMemory getMemory();

	void setMemory(VolatileMemory val);

	StorageMemory getProgramMemory();

	void setProgramMemory(StorageMemory val);

	StorageMemory getStorageMemory();

	void setStorageMemory(StorageMemory val);

	RFCommunicationDevice getTransceiver();

	void setTransceiver(RFCommunicationDevice val);

}

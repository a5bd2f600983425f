/*
 * Named node described by string settings for OS, MAC protocol and routing protocol, plus one
 * settable microcontroller. Energy sources, sensors, actuators, power modes, RF devices and
 * additional memories come back as ELists and have no setters.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface Node extends NamedElement {
    String  getOS();
    void    setOS(String val);

    String  getMacProtocol();
    void    setMacProtocol(String val);

    String  getRoutingProtocol();
    void    setRoutingProtocol(String val);

    EList<EnergySource>         getEnergySources();
    EList<Sensor>               getSensors();
    EList<Actuator>             getActuators();
    EList<PowerMode>            getModes();
    EList<RFCommunicationDevice> getRFCommunicationDevices();

    Microcontroller getMicrocontroller();
    void            setMicrocontroller(Microcontroller val);

    EList<Memory> getAdditionalMemories();
}

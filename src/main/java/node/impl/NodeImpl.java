/*
 * Models a node as three text attributes (OS, MAC protocol, routing protocol), one owned
 * microcontroller and six owned lists: energy sources, sensors, actuators, power modes, additional
 * memories and RF communication devices. Each list getter creates its list on first call. The
 * reflective eGet, eSet, eUnset and eIsSet switch on NodePackage feature IDs and pass any other ID
 * to NamedElementImpl. Setters send a SET notification only when eNotificationRequired() is true.
 * setMicrocontroller and eInverseRemove keep this node's contained children consistent with their
 * containers when a child is replaced or moves elsewhere.
 */
package node.impl;

import java.util.Collection;

import node.Actuator;
import node.EnergySource;
import node.Memory;
import node.Microcontroller;
import node.Node;
import node.NodePackage;
import node.PowerMode;
import node.RFCommunicationDevice;
import node.Sensor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link node.impl.NodeImpl#getOS <em>OS</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getMacProtocol <em>Mac Protocol</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getRoutingProtocol <em>Routing Protocol</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getEnergySources <em>Energy Sources</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getSensors <em>Sensors</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getActuators <em>Actuators</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getModes <em>Modes</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getMicrocontroller <em>Microcontroller</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getAdditionalMemories <em>Additional Memories</em>}</li>
 *   <li>{@link node.impl.NodeImpl#getRFCommunicationDevices <em>RF Communication Devices</em>}</li>
 * </ul>
 */
public class NodeImpl extends NamedElementImpl implements Node {
	/**
	 * The default value of the '{@link #getOS() <em>OS</em>}' attribute.
	 * @see #getOS()
	 */
	protected static final String OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOS() <em>OS</em>}' attribute.
	 * @see #getOS()
	 */
	protected String os = OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacProtocol() <em>Mac Protocol</em>}' attribute.
	 * @see #getMacProtocol()
	 */
	protected static final String MAC_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMacProtocol() <em>Mac Protocol</em>}' attribute.
	 * @see #getMacProtocol()
	 */
	protected String macProtocol = MAC_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoutingProtocol() <em>Routing Protocol</em>}' attribute.
	 * @see #getRoutingProtocol()
	 */
	protected static final String ROUTING_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoutingProtocol() <em>Routing Protocol</em>}' attribute.
	 * @see #getRoutingProtocol()
	 */
	protected String routingProtocol = ROUTING_PROTOCOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnergySources() <em>Energy Sources</em>}' containment reference list.
	 * @see #getEnergySources()
	 */
	protected EList<EnergySource> energySources;

	/**
	 * The cached value of the '{@link #getSensors() <em>Sensors</em>}' containment reference list.
	 * @see #getSensors()
	 */
	protected EList<Sensor> sensors;

	/**
	 * The cached value of the '{@link #getActuators() <em>Actuators</em>}' containment reference list.
	 * @see #getActuators()
	 */
	protected EList<Actuator> actuators;

	/**
	 * The cached value of the '{@link #getModes() <em>Modes</em>}' containment reference list.
	 * @see #getModes()
	 */
	protected EList<PowerMode> modes;

	/**
	 * The cached value of the '{@link #getMicrocontroller() <em>Microcontroller</em>}' containment reference.
	 * @see #getMicrocontroller()
	 */
	protected Microcontroller microcontroller;

	/**
	 * The cached value of the '{@link #getAdditionalMemories() <em>Additional Memories</em>}' containment reference list.
	 * @see #getAdditionalMemories()
	 */
	protected EList<Memory> additionalMemories;

	/**
	 * The cached value of the '{@link #getRFCommunicationDevices() <em>RF Communication Devices</em>}' containment reference list.
	 * @see #getRFCommunicationDevices()
	 */
	protected EList<RFCommunicationDevice> rFCommunicationDevices;

	/**
	 * Fields start at their defaults: the three strings and the microcontroller are null, and no
	 * list exists until its getter is first called.
	 */
	protected NodeImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs the reflective switches below are keyed on.
	 */
	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE;
	}

	@Override
	public String getOS() {
		return os;
	}

	/**
	 * The old value is read before assignment so the notification carries both old and new values;
	 * with no listener, the setter is a plain assignment.
	 */
	@Override
	public void setOS(String newOS) {
		String oldOS = os;
		os = newOS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__OS, oldOS, os));
	}

	@Override
	public String getMacProtocol() {
		return macProtocol;
	}

	/**
	 * Passing null restores the default, which eIsSet then reports as unset.
	 */
	@Override
	public void setMacProtocol(String newMacProtocol) {
		String oldMacProtocol = macProtocol;
		macProtocol = newMacProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MAC_PROTOCOL, oldMacProtocol, macProtocol));
	}

	@Override
	public String getRoutingProtocol() {
		return routingProtocol;
	}

	@Override
	public void setRoutingProtocol(String newRoutingProtocol) {
		String oldRoutingProtocol = routingProtocol;
		routingProtocol = newRoutingProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__ROUTING_PROTOCOL, oldRoutingProtocol, routingProtocol));
	}

	/**
	 * Creates the list once and returns that same live list afterwards. As a containment list it
	 * makes this node the container of each element added, and an element already contained
	 * elsewhere is taken from its old container. The feature ID tells the list which feature to
	 * report in notifications and inverse removals.
	 */
	@Override
	public EList<EnergySource> getEnergySources() {
		if (energySources == null) {
			energySources = new EObjectContainmentEList<EnergySource>(EnergySource.class, this, NodePackage.NODE__ENERGY_SOURCES);
		}
		return energySources;
	}

	@Override
	public EList<Sensor> getSensors() {
		if (sensors == null) {
			sensors = new EObjectContainmentEList<Sensor>(Sensor.class, this, NodePackage.NODE__SENSORS);
		}
		return sensors;
	}

	@Override
	public EList<Actuator> getActuators() {
		if (actuators == null) {
			actuators = new EObjectContainmentEList<Actuator>(Actuator.class, this, NodePackage.NODE__ACTUATORS);
		}
		return actuators;
	}

	/**
	 * Power modes are owned here, while the node elements a mode lists as active or disabled are
	 * only referenced by it.
	 */
	@Override
	public EList<PowerMode> getModes() {
		if (modes == null) {
			modes = new EObjectContainmentEList<PowerMode>(PowerMode.class, this, NodePackage.NODE__MODES);
		}
		return modes;
	}

	@Override
	public EList<RFCommunicationDevice> getRFCommunicationDevices() {
		if (rFCommunicationDevices == null) {
			rFCommunicationDevices = new EObjectContainmentEList<RFCommunicationDevice>(RFCommunicationDevice.class, this, NodePackage.NODE__RF_COMMUNICATION_DEVICES);
		}
		return rFCommunicationDevices;
	}

	@Override
	public Microcontroller getMicrocontroller() {
		return microcontroller;
	}

	/**
	 * Replaces the field without touching either child's container link. It only adds a SET
	 * notification to msgs, or starts a chain when msgs is null, and returns the chain for the
	 * caller to dispatch. setMicrocontroller and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetMicrocontroller(Microcontroller newMicrocontroller, NotificationChain msgs) {
		Microcontroller oldMicrocontroller = microcontroller;
		microcontroller = newMicrocontroller;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MICROCONTROLLER, oldMicrocontroller, newMicrocontroller);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMicrocontroller(Microcontroller newMicrocontroller) {
		// Only a different object triggers the container updates; setting the same object again
		// just sends a SET notification whose old and new values are equal.
		if (newMicrocontroller != microcontroller) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment without
			// a declared opposite, so the old child detaches from this node under
			// NODE__MICROCONTROLLER.
			if (microcontroller != null)
				msgs = ((InternalEObject)microcontroller).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.NODE__MICROCONTROLLER, null, msgs);
			// If the new child already has a container, eInverseAdd first removes it from there
			// before recording this node as its container.
			if (newMicrocontroller != null)
				msgs = ((InternalEObject)newMicrocontroller).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.NODE__MICROCONTROLLER, null, msgs);
			// Notifications from the old child, the new child and this node are gathered in one
			// chain and dispatched together, so listeners run only after every link is updated.
			msgs = basicSetMicrocontroller(newMicrocontroller, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MICROCONTROLLER, newMicrocontroller, newMicrocontroller));
	}

	@Override
	public EList<Memory> getAdditionalMemories() {
		if (additionalMemories == null) {
			additionalMemories = new EObjectContainmentEList<Memory>(Memory.class, this, NodePackage.NODE__ADDITIONAL_MEMORIES);
		}
		return additionalMemories;
	}

	/**
	 * EMF calls this when a contained child leaves this node, for example when a sensor owned here
	 * is added to another node's sensors, which arrives here as NODE__SENSORS. basicRemove drops
	 * it from the matching list without calling back into the child, and the microcontroller case
	 * clears the field through basicSetMicrocontroller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NodePackage.NODE__ENERGY_SOURCES:
				return ((InternalEList<?>)getEnergySources()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__SENSORS:
				return ((InternalEList<?>)getSensors()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__ACTUATORS:
				return ((InternalEList<?>)getActuators()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__MODES:
				return ((InternalEList<?>)getModes()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__MICROCONTROLLER:
				return basicSetMicrocontroller(null, msgs);
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return ((InternalEList<?>)getAdditionalMemories()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return ((InternalEList<?>)getRFCommunicationDevices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, created if absent, so reflective callers can edit it in
	 * place; resolve and coreType are used only by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				return getOS();
			case NodePackage.NODE__MAC_PROTOCOL:
				return getMacProtocol();
			case NodePackage.NODE__ROUTING_PROTOCOL:
				return getRoutingProtocol();
			case NodePackage.NODE__ENERGY_SOURCES:
				return getEnergySources();
			case NodePackage.NODE__SENSORS:
				return getSensors();
			case NodePackage.NODE__ACTUATORS:
				return getActuators();
			case NodePackage.NODE__MODES:
				return getModes();
			case NodePackage.NODE__MICROCONTROLLER:
				return getMicrocontroller();
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return getAdditionalMemories();
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return getRFCommunicationDevices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the contents are replaced, with clear followed by addAll, so the list ends
	 * with exactly the given elements and the removed ones lose this node as container. newValue
	 * must be a Collection for lists, a String for attributes or a Microcontroller, or the cast
	 * fails; the unchecked warning comes from element types that cannot be checked at run time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				setOS((String)newValue);
				return;
			case NodePackage.NODE__MAC_PROTOCOL:
				setMacProtocol((String)newValue);
				return;
			case NodePackage.NODE__ROUTING_PROTOCOL:
				setRoutingProtocol((String)newValue);
				return;
			case NodePackage.NODE__ENERGY_SOURCES:
				getEnergySources().clear();
				getEnergySources().addAll((Collection<? extends EnergySource>)newValue);
				return;
			case NodePackage.NODE__SENSORS:
				getSensors().clear();
				getSensors().addAll((Collection<? extends Sensor>)newValue);
				return;
			case NodePackage.NODE__ACTUATORS:
				getActuators().clear();
				getActuators().addAll((Collection<? extends Actuator>)newValue);
				return;
			case NodePackage.NODE__MODES:
				getModes().clear();
				getModes().addAll((Collection<? extends PowerMode>)newValue);
				return;
			// Goes through setMicrocontroller so both the old and new child's container links are
			// updated.
			case NodePackage.NODE__MICROCONTROLLER:
				setMicrocontroller((Microcontroller)newValue);
				return;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				getAdditionalMemories().clear();
				getAdditionalMemories().addAll((Collection<? extends Memory>)newValue);
				return;
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				getRFCommunicationDevices().clear();
				getRFCommunicationDevices().addAll((Collection<? extends RFCommunicationDevice>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case restores the state that eIsSet reports as unset: null strings, empty lists and no
	 * microcontroller.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				setOS(OS_EDEFAULT);
				return;
			case NodePackage.NODE__MAC_PROTOCOL:
				setMacProtocol(MAC_PROTOCOL_EDEFAULT);
				return;
			case NodePackage.NODE__ROUTING_PROTOCOL:
				setRoutingProtocol(ROUTING_PROTOCOL_EDEFAULT);
				return;
			case NodePackage.NODE__ENERGY_SOURCES:
				getEnergySources().clear();
				return;
			case NodePackage.NODE__SENSORS:
				getSensors().clear();
				return;
			case NodePackage.NODE__ACTUATORS:
				getActuators().clear();
				return;
			case NodePackage.NODE__MODES:
				getModes().clear();
				return;
			case NodePackage.NODE__MICROCONTROLLER:
				setMicrocontroller(null);
				return;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				getAdditionalMemories().clear();
				return;
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				getRFCommunicationDevices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List cases read the fields directly rather than the getters, so asking does not create empty
	 * lists; a list that exists but is empty still counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				// OS_EDEFAULT is null, so the first branch is taken: os = "x" gives true and os =
				// null gives false.
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case NodePackage.NODE__MAC_PROTOCOL:
				return MAC_PROTOCOL_EDEFAULT == null ? macProtocol != null : !MAC_PROTOCOL_EDEFAULT.equals(macProtocol);
			case NodePackage.NODE__ROUTING_PROTOCOL:
				return ROUTING_PROTOCOL_EDEFAULT == null ? routingProtocol != null : !ROUTING_PROTOCOL_EDEFAULT.equals(routingProtocol);
			case NodePackage.NODE__ENERGY_SOURCES:
				return energySources != null && !energySources.isEmpty();
			case NodePackage.NODE__SENSORS:
				return sensors != null && !sensors.isEmpty();
			case NodePackage.NODE__ACTUATORS:
				return actuators != null && !actuators.isEmpty();
			case NodePackage.NODE__MODES:
				return modes != null && !modes.isEmpty();
			case NodePackage.NODE__MICROCONTROLLER:
				return microcontroller != null;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return additionalMemories != null && !additionalMemories.isEmpty();
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return rFCommunicationDevices != null && !rFCommunicationDevices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only the three text attributes are added,
	 * with null shown as "null", for example "... (OS: null, macProtocol: m, routingProtocol: r)";
	 * lists and the microcontroller are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OS: ");
		result.append(os);
		result.append(", macProtocol: ");
		result.append(macProtocol);
		result.append(", routingProtocol: ");
		result.append(routingProtocol);
		result.append(')');
		return result.toString();
	}

} //NodeImpl

/*
 * Root model interface: every model object carries a string name.
 */
package node;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {

	String getName();

	void setName(String val);

}

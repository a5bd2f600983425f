/*
 * Named mode holding separate active and disabled lists of node elements.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface PowerMode extends NamedElement {

	EList<NodeElement> getActive();

	EList<NodeElement> getDisabled();

}

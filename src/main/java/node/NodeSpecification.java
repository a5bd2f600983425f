/*
 * Top model element: a named list of contained nodes.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface NodeSpecification extends NamedElement {

	EList<Node> getNodes();

}

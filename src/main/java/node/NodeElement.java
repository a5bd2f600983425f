/*
 * Abstract parent of node parts, which power modes list as active or disabled.
 */
package node;

public interface NodeElement extends NamedElement {
}

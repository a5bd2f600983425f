/*
 * Volatile memory part that adds no features to MemoryImpl, so only the EClass it reports sets it
 * apart from other memories.
 */
package node.impl;

import node.NodePackage;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;

public class VolatileMemoryImpl extends MemoryImpl implements VolatileMemory {
	protected VolatileMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.VOLATILE_MEMORY;
	}

} //VolatileMemoryImpl

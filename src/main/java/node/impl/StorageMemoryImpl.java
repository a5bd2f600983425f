/*
 * Storage memory part that adds a StorageMemoryType to the memory features it gets from
 * MemoryImpl, such as size and name, which the tests reach through this class's own feature
 * constants.
 */
package node.impl;

import node.NodePackage;
import node.StorageMemory;
import node.StorageMemoryType;

import org.eclipse.emf.ecore.EClass;

public class StorageMemoryImpl extends MemoryImpl implements StorageMemory {
	protected StorageMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.STORAGE_MEMORY;
	}

	@Override
	public StorageMemoryType getType() {
		// A new instance reports FLASH before any set, as the tests check.
		return (StorageMemoryType)eDynamicGet(NodePackage.STORAGE_MEMORY__TYPE, NodePackage.Literals.STORAGE_MEMORY__TYPE, true, true);
	}

	@Override
	public void setType(StorageMemoryType newType) {
		eDynamicSet(NodePackage.STORAGE_MEMORY__TYPE, NodePackage.Literals.STORAGE_MEMORY__TYPE, newType);
	}

} //StorageMemoryImpl

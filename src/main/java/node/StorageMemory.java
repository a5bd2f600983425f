/*
 * A memory whose kind is a StorageMemoryType, FLASH or EEPROM.
 */
package node;

public interface StorageMemory extends Memory {

	StorageMemoryType getType();

	void setType(StorageMemoryType val);

}

package node;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of storage memory; each literal's value is its position and its literal its name.
 */
public enum StorageMemoryType implements Enumerator {
	FLASH, EEPROM;

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}

}

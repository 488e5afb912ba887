/*
 * Switch lookup table indexed by MappedEnum ordinal: MAPPED holds 1 and every other constant holds
 * 0.
 */
package app.vehicle;

public  abstract class EnumOrdinalMapping {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[MappedEnum.values().length];
		mapping[MappedEnum.MAPPED.ordinal()] = 1;
		$EnumSwitchMapping$0 = mapping;
	}
	}

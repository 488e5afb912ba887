/*
 * Builds a table that gives each listed UiAction constant's ordinal a case number from 1 to 5.
 */
package app.vehicle;

public abstract class UiActionMapping {
	public static final int[] $EnumSwitchMapping$0;

	static {
		// The table is sized by values(), so any constant not listed keeps 0.
		int[] is = new int[UiAction.values().length];
		is[UiAction.PRIMARY.ordinal()] = 1;
		is[UiAction.SECONDARY.ordinal()] = 2;
		is[UiAction.TERTIARY.ordinal()] = 3;
		is[UiAction.QUATERNARY.ordinal()] = 4;
		is[UiAction.QUINARY.ordinal()] = 5;
		$EnumSwitchMapping$0 = is;
	}
}

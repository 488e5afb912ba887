/*
 * Maps each ItemState ordinal to a switch case number from 1 to 6. For example, LOADING's ordinal
 * slot holds 2; any unlisted constant keeps 0.
 */
package app.vehicle;

public abstract class StateSwitchMap {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[ItemState.values().length];
		mapping[ItemState.IDLE.ordinal()] = 1;
		mapping[ItemState.LOADING.ordinal()] = 2;
		mapping[ItemState.SUCCESS.ordinal()] = 3;
		mapping[ItemState.ERROR.ordinal()] = 4;
		mapping[ItemState.EMPTY.ordinal()] = 5;
		mapping[ItemState.DISABLED.ordinal()] = 6;
		$EnumSwitchMapping$0 = mapping;
	}
}

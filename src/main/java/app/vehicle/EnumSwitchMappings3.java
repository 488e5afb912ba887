/*
 * Maps each ItemState ordinal to a 1-based case label for switch statements. The array is sized by
 * values(), so any constant not listed keeps the default 0.
 */
package app.vehicle;

public abstract class EnumSwitchMappings3 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ItemState.values().length];
        mapping[ItemState.FIRST.ordinal()] = 1;
        mapping[ItemState.SECOND.ordinal()] = 2;
        mapping[ItemState.THIRD.ordinal()] = 3;
        mapping[ItemState.FOURTH.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

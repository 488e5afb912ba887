/*
 * Maps each Mode constant's ordinal to a fixed case number from 1 to 3, so a switch over Mode can
 * use constant ints; an unassigned ordinal stays 0.
 */
package app.vehicle;

public abstract class ModeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Mode.values().length];
        mapping[Mode.STANDARD.ordinal()] = 1;
        mapping[Mode.EXTENDED.ordinal()] = 2;
        mapping[Mode.COMPACT.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

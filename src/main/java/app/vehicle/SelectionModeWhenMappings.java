/*
 * Maps SelectionMode ordinals to branch numbers for switching: only SINGLE gets 1, and every other
 * mode stays 0.
 */
package app.vehicle;

public abstract class SelectionModeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SelectionMode.values().length];
        mapping[SelectionMode.SINGLE.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Maps DisplayMode ordinals to switch case numbers: DEFAULT maps to 1 and every other constant
 * keeps 0.
 */
package app.vehicle;

public abstract class DisplayModeSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DisplayMode.values().length];
        mapping[DisplayMode.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}

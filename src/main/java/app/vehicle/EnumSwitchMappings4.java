/*
 * Maps each LocationState ordinal to a switch label: ACTIVE to 1, INACTIVE to 2, any other
 * constant stays 0.
 */
package app.vehicle;

public abstract class EnumSwitchMappings4 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LocationState.values().length];
        mapping[LocationState.ACTIVE.ordinal()] = 1;
        mapping[LocationState.INACTIVE.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

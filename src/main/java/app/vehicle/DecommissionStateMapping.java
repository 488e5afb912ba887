/*
 * Builds, once at class load, a table indexed by DecommissionState ordinal that gives PENDING 1,
 * ACTIVE 2 and COMPLETED 3; any other constant keeps 0.
 */
package app.vehicle;

public abstract class DecommissionStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DecommissionState.values().length];
        mapping[DecommissionState.PENDING.ordinal()] = 1;
        mapping[DecommissionState.ACTIVE.ordinal()] = 2;
        mapping[DecommissionState.COMPLETED.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

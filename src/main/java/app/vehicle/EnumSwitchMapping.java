/*
 * Switch table keyed by DispatchHandle4 ordinal: IDLE gives 1, OFFLINE gives 2, and every other
 * constant stays 0.
 */
package app.vehicle;

public abstract class EnumSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DispatchHandle4.values().length];
        iArr[DispatchHandle4.IDLE.ordinal()] = 1;
        iArr[DispatchHandle4.OFFLINE.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * Switch table keyed by DispatchState ordinal: IDLE 1, ACTIVE 2, INACTIVE 3; any other constant
 * stays 0.
 */
package app.vehicle;

public abstract class SwitchMappingTwo {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DispatchState.values().length];
        iArr[DispatchState.IDLE.ordinal()] = 1;
        iArr[DispatchState.ACTIVE.ordinal()] = 2;
        iArr[DispatchState.INACTIVE.ordinal()] = 3;
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * Maps each State constant's ordinal to a case number from 1 to 6, so a switch over State can use
 * fixed ints; any ordinal not assigned here stays 0.
 */
package app.vehicle;

public abstract class StateSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[State.values().length];
        mapping[State.IDLE.ordinal()] = 1;
        mapping[State.PENDING.ordinal()] = 2;
        mapping[State.ACTIVE.ordinal()] = 3;
        mapping[State.PAUSED.ordinal()] = 4;
        mapping[State.COMPLETED.ordinal()] = 5;
        mapping[State.FAILED.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}

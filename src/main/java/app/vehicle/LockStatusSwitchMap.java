/*
 * Maps each lock state's ordinal to a switch index: UNLOCKED to 1, LOCKED to 2, and any other
 * state to 0.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicleStatus.Lock;

public abstract class LockStatusSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lock.LockState.values().length];
        mapping[Lock.LockState.UNLOCKED.ordinal()] = 1;
        mapping[Lock.LockState.LOCKED.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Maps each Lock.LockState ordinal to a switch case number: ERROR is 1, UNLOCKED 2 and LOCKED 3.
 * The array is sized to every constant, so any other state reads 0.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicleStatus.Lock;

public abstract class LockStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lock.LockState.values().length];
        mapping[Lock.LockState.ERROR.ordinal()] = 1;
        mapping[Lock.LockState.UNLOCKED.ordinal()] = 2;
        mapping[Lock.LockState.LOCKED.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

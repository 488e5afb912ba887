/*
 * Maps Command ordinals to the case numbers 1 to 4 for LOCK, UNLOCK, UNLOCK_CARGO and
 * UNLOCK_CABIN.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public abstract class CommandLockMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to cover every constant, so any other Command maps to 0.
        int[] mapping = new int[Command.values().length];
        mapping[Command.LOCK.ordinal()] = 1;
        mapping[Command.UNLOCK.ordinal()] = 2;
        mapping[Command.UNLOCK_CARGO.ordinal()] = 3;
        mapping[Command.UNLOCK_CABIN.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Builds a table from Command ordinals to switch case numbers 1 to 8, the form a switch over
 * Command can index. Any ordinal not listed keeps the array default 0 and matches no case.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public abstract class CommandStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values().length, so every ordinal is a valid index.
        int[] mapping = new int[Command.values().length];
        mapping[Command.LOCK.ordinal()] = 1;
        mapping[Command.UNLOCK.ordinal()] = 2;
        mapping[Command.START.ordinal()] = 3;
        mapping[Command.STOP.ordinal()] = 4;
        mapping[Command.UNLOCK_CABIN.ordinal()] = 5;
        mapping[Command.UNLOCK_CARGO.ordinal()] = 6;
        mapping[Command.IDLE.ordinal()] = 7;
        mapping[Command.STATUS_REFRESH.ordinal()] = 8;
        $EnumSwitchMapping$0 = mapping;
    }
}

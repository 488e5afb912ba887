package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

// Maps each Command constant to its branch index in a switch over commands.
public abstract class CommandSwitchMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Command.values().length];
        mapping[Command.LOCK.ordinal()] = 1;
        mapping[Command.UNLOCK.ordinal()] = 2;
        mapping[Command.UNLOCK_CABIN.ordinal()] = 3;
        mapping[Command.UNLOCK_CARGO.ordinal()] = 4;
        mapping[Command.START.ordinal()] = 5;
        mapping[Command.STOP.ordinal()] = 6;
        mapping[Command.STATUS_REFRESH.ordinal()] = 7;
        $EnumSwitchMapping$0 = mapping;
    }
}

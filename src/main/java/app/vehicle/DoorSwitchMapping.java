/*
 * Turns Door enum ordinals into the case numbers 1 to 9 that a switch over Door uses.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Door;

public abstract class DoorSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to every Door constant, so any Door not assigned below keeps 0 and
        // falls to the switch's default.
        int[] mapping = new int[Door.values().length];
        mapping[Door.DRIVER_FRONT.ordinal()] = 1;
        mapping[Door.PASSENGER_FRONT.ordinal()] = 2;
        mapping[Door.RIGHT_REAR.ordinal()] = 3;
        mapping[Door.LEFT_REAR.ordinal()] = 4;
        mapping[Door.TAILGATE.ordinal()] = 5;
        mapping[Door.DOOR_TAILGATE.ordinal()] = 6;
        mapping[Door.INNER_TAILGATE.ordinal()] = 7;
        mapping[Door.TRUNK.ordinal()] = 8;
        mapping[Door.HOOD.ordinal()] = 9;
        $EnumSwitchMapping$0 = mapping;
    }
}

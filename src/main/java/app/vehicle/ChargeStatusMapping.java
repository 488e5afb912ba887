/*
 * Builds three lookup tables that turn battery charge statuses, distance units and display charge
 * statuses into small case numbers starting at 1. Each table is indexed by an enum constant's
 * ordinal. The static initializer fills the tables once, and after that they are only read through
 * the public static fields. Any constant not assigned here keeps the array default of 0, so a
 * lookup for it matches none of the numbered cases.
 */
package app.vehicle;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.vehicleStatus.Battery;

abstract public class ChargeStatusMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // The table is sized from the enum's own length, so every ordinal is a valid index. The
        // nineteen listed statuses get 1 through 19 in listing order; for example, STARTED maps to
        // 2 and UNAVAILABLE maps to 19.
        int[] chargeStatuses = new int[Battery.ChargeStatus.values().length];
        chargeStatuses[Battery.ChargeStatus.NOT_READY_PLUGGED.ordinal()] = 1;
        chargeStatuses[Battery.ChargeStatus.STARTED.ordinal()] = 2;
        chargeStatuses[Battery.ChargeStatus.STOPPED.ordinal()] = 3;
        chargeStatuses[Battery.ChargeStatus.SCHEDULED.ordinal()] = 4;
        chargeStatuses[Battery.ChargeStatus.PAUSED.ordinal()] = 5;
        chargeStatuses[Battery.ChargeStatus.CABIN_CONDITIONING.ordinal()] = 6;
        chargeStatuses[Battery.ChargeStatus.CHARGING.ordinal()] = 7;
        chargeStatuses[Battery.ChargeStatus.COMPLETE.ordinal()] = 8;
        chargeStatuses[Battery.ChargeStatus.CHARGE_TARGET_REACHED.ordinal()] = 9;
        chargeStatuses[Battery.ChargeStatus.FAULT_UNKNOWN.ordinal()] = 10;
        chargeStatuses[Battery.ChargeStatus.FAULT_INSIDE.ordinal()] = 11;
        chargeStatuses[Battery.ChargeStatus.FAULT_OUTSIDE.ordinal()] = 12;
        chargeStatuses[Battery.ChargeStatus.FAULT_INCOMPATIBLE.ordinal()] = 13;
        chargeStatuses[Battery.ChargeStatus.NOT_READY_UNPLUGGED.ordinal()] = 14;
        chargeStatuses[Battery.ChargeStatus.EVSE_NOT_DETECTED.ordinal()] = 15;
        chargeStatuses[Battery.ChargeStatus.FAST_CHARGING.ordinal()] = 16;
        chargeStatuses[Battery.ChargeStatus.DRIVE_CONDITIONING.ordinal()] = 17;
        chargeStatuses[Battery.ChargeStatus.CHARGING_SYSTEM_MAINTAIN.ordinal()] = 18;
        chargeStatuses[Battery.ChargeStatus.UNAVAILABLE.ordinal()] = 19;
        $EnumSwitchMapping$0 = chargeStatuses;
        int[] distanceUnits = new int[DistanceUnit.values().length];
        // Only MILES gets a number (1), so any other distance unit reads 0 from this table.
        distanceUnits[DistanceUnit.MILES.ordinal()] = 1;
        $EnumSwitchMapping$1 = distanceUnits;
        // Twelve display statuses map to 1 through 12 in listing order; for example, FAULT maps to
        // 8 and UNAVAILABLE maps to 12.
        int[] displayStatuses = new int[ChargeDisplayStatus.values().length];
        displayStatuses[ChargeDisplayStatus.PLUGGED_IN.ordinal()] = 1;
        displayStatuses[ChargeDisplayStatus.CHARGING.ordinal()] = 2;
        displayStatuses[ChargeDisplayStatus.FAST_CHARGING.ordinal()] = 3;
        displayStatuses[ChargeDisplayStatus.SCHEDULED.ordinal()] = 4;
        displayStatuses[ChargeDisplayStatus.PAUSED.ordinal()] = 5;
        displayStatuses[ChargeDisplayStatus.COMPLETE.ordinal()] = 6;
        displayStatuses[ChargeDisplayStatus.TARGET_REACHED.ordinal()] = 7;
        displayStatuses[ChargeDisplayStatus.FAULT.ordinal()] = 8;
        displayStatuses[ChargeDisplayStatus.UNPLUGGED.ordinal()] = 9;
        displayStatuses[ChargeDisplayStatus.NOT_DETECTED.ordinal()] = 10;
        displayStatuses[ChargeDisplayStatus.MAINTAINING.ordinal()] = 11;
        displayStatuses[ChargeDisplayStatus.UNAVAILABLE.ordinal()] = 12;
        $EnumSwitchMapping$2 = displayStatuses;
    }
}

/*
 * Builds a lookup table from each Battery.ChargeStatus ordinal to a case number from 1 to 19, so a
 * switch over charge status can branch on a small dense int.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicleStatus.Battery;

public abstract class ChargeStatusSwitchMap {

    /**
     * Indexed by ordinal; for example, mapping[CHARGING.ordinal()] holds 14. A constant given no
     * entry below would read Java's default 0, which matches none of the numbered cases.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values().length so every ordinal of the enum is a valid index.
        int[] mapping = new int[Battery.ChargeStatus.values().length];
        mapping[Battery.ChargeStatus.NOT_READY_UNPLUGGED.ordinal()] = 1;
        mapping[Battery.ChargeStatus.NOT_READY_PLUGGED.ordinal()] = 2;
        mapping[Battery.ChargeStatus.EVSE_NOT_DETECTED.ordinal()] = 3;
        mapping[Battery.ChargeStatus.STOPPED.ordinal()] = 4;
        mapping[Battery.ChargeStatus.SCHEDULED.ordinal()] = 5;
        mapping[Battery.ChargeStatus.PAUSED.ordinal()] = 6;
        mapping[Battery.ChargeStatus.COMPLETE.ordinal()] = 7;
        mapping[Battery.ChargeStatus.CHARGE_TARGET_REACHED.ordinal()] = 8;
        mapping[Battery.ChargeStatus.FAULT_UNKNOWN.ordinal()] = 9;
        mapping[Battery.ChargeStatus.FAULT_INSIDE.ordinal()] = 10;
        mapping[Battery.ChargeStatus.FAULT_OUTSIDE.ordinal()] = 11;
        mapping[Battery.ChargeStatus.FAULT_INCOMPATIBLE.ordinal()] = 12;
        mapping[Battery.ChargeStatus.CABIN_CONDITIONING.ordinal()] = 13;
        mapping[Battery.ChargeStatus.CHARGING.ordinal()] = 14;
        mapping[Battery.ChargeStatus.FAST_CHARGING.ordinal()] = 15;
        mapping[Battery.ChargeStatus.DRIVE_CONDITIONING.ordinal()] = 16;
        mapping[Battery.ChargeStatus.CHARGING_SYSTEM_MAINTAIN.ordinal()] = 17;
        mapping[Battery.ChargeStatus.STARTED.ordinal()] = 18;
        mapping[Battery.ChargeStatus.UNAVAILABLE.ordinal()] = 19;
        $EnumSwitchMapping$0 = mapping;
    }
}

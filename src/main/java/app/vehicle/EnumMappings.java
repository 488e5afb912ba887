/*
 * Builds five lookup tables at class load. Each table turns an enum constant's ordinal into a
 * fixed case number counted from 1, for distance units, AdBlue warnings, AdBlue statuses, range
 * states and fluid levels. Code that switches on these numbers does not depend on the order in
 * which the constants are declared.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleHealthAlert;

public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;

    static {
        // Each array is sized by values().length, so every ordinal is a valid index. A constant
        // left out keeps the default 0, which matches no case number.
        int[] units = new int[DistanceUnit.values().length];
        units[DistanceUnit.KILOMETRES.ordinal()] = 1;
        units[DistanceUnit.MILES.ordinal()] = 2;
        $EnumSwitchMapping$0 = units;
        int[] warnings = new int[AdBlueWarning.values().length];
        // Example: CONTAMINATED maps to 5 whatever its ordinal is, so
        // warnings[AdBlueWarning.CONTAMINATED.ordinal()] gives 5.
        warnings[AdBlueWarning.LOW.ordinal()] = 1;
        warnings[AdBlueWarning.VERY_LOW.ordinal()] = 2;
        warnings[AdBlueWarning.REFILL_NOW.ordinal()] = 3;
        warnings[AdBlueWarning.NO_RESTART.ordinal()] = 4;
        warnings[AdBlueWarning.CONTAMINATED.ordinal()] = 5;
        warnings[AdBlueWarning.SYSTEM_FAULT.ordinal()] = 6;
        warnings[AdBlueWarning.EMPTY.ordinal()] = 7;
        warnings[AdBlueWarning.NONE.ordinal()] = 8;
        $EnumSwitchMapping$1 = warnings;
        // The statuses come from VehicleHealthAlert.AdBlueStatus in the data model. Its two
        // contaminated levels get separate numbers, 3 for amber and 4 for red.
        int[] statuses = new int[VehicleHealthAlert.AdBlueStatus.values().length];
        statuses[VehicleHealthAlert.AdBlueStatus.OK.ordinal()] = 1;
        statuses[VehicleHealthAlert.AdBlueStatus.LOW.ordinal()] = 2;
        statuses[VehicleHealthAlert.AdBlueStatus.CONTAMINATED_AMBER.ordinal()] = 3;
        statuses[VehicleHealthAlert.AdBlueStatus.CONTAMINATED_RED.ordinal()] = 4;
        statuses[VehicleHealthAlert.AdBlueStatus.EMPTY.ordinal()] = 5;
        $EnumSwitchMapping$2 = statuses;
        int[] rangeStates = new int[AdBlueRangeState.values().length];
        rangeStates[AdBlueRangeState.ABOVE_THRESHOLD.ordinal()] = 1;
        rangeStates[AdBlueRangeState.BELOW_THRESHOLD.ordinal()] = 2;
        rangeStates[AdBlueRangeState.WARNING.ordinal()] = 3;
        rangeStates[AdBlueRangeState.CRITICAL.ordinal()] = 4;
        rangeStates[AdBlueRangeState.ZERO.ordinal()] = 5;
        rangeStates[AdBlueRangeState.UNAVAILABLE.ordinal()] = 6;
        rangeStates[AdBlueRangeState.NOT_SUPPORTED.ordinal()] = 7;
        $EnumSwitchMapping$3 = rangeStates;
        int[] levels = new int[AdBlueFluidLevel.values().length];
        levels[AdBlueFluidLevel.FULL.ordinal()] = 1;
        levels[AdBlueFluidLevel.HIGH.ordinal()] = 2;
        levels[AdBlueFluidLevel.MEDIUM.ordinal()] = 3;
        levels[AdBlueFluidLevel.LOW.ordinal()] = 4;
        levels[AdBlueFluidLevel.EMPTY.ordinal()] = 5;
        $EnumSwitchMapping$4 = levels;
    }
}

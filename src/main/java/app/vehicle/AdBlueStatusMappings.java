/*
 * Builds a lookup table from AdBlueStatus ordinals to small case numbers, so code can switch on
 * that enum by index.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleHealthAlert;

public abstract class AdBlueStatusMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to the enum's value count. Any constant not listed keeps 0, while OK
        // maps to 1 and EMPTY to 5.
        int[] mapping = new int[VehicleHealthAlert.AdBlueStatus.values().length];
        mapping[VehicleHealthAlert.AdBlueStatus.OK.ordinal()] = 1;
        mapping[VehicleHealthAlert.AdBlueStatus.CONTAMINATED_AMBER.ordinal()] = 2;
        mapping[VehicleHealthAlert.AdBlueStatus.CONTAMINATED_RED.ordinal()] = 3;
        mapping[VehicleHealthAlert.AdBlueStatus.LOW.ordinal()] = 4;
        mapping[VehicleHealthAlert.AdBlueStatus.EMPTY.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}

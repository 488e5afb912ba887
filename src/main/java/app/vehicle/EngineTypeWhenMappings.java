/*
 * Maps each VehicleCapabilities.FuelType ordinal to a case number at class load: ICE is 1, BEV is
 * 2 and PHEV is 3, and any unassigned constant stays 0.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VehicleCapabilities.FuelType.values().length];
        mapping[VehicleCapabilities.FuelType.ICE.ordinal()] = 1;
        mapping[VehicleCapabilities.FuelType.BEV.ordinal()] = 2;
        mapping[VehicleCapabilities.FuelType.PHEV.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

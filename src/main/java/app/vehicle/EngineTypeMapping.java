/*
 * Builds, once at class load, a table indexed by VehicleCapabilities.FuelType ordinal that maps
 * ICE to 1, BEV to 2 and PHEV to 3.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so any fuel type not listed below still has a slot,
        // holding 0.
        int[] mapping = new int[VehicleCapabilities.FuelType.values().length];
        mapping[VehicleCapabilities.FuelType.ICE.ordinal()] = 1;
        mapping[VehicleCapabilities.FuelType.BEV.ordinal()] = 2;
        mapping[VehicleCapabilities.FuelType.PHEV.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

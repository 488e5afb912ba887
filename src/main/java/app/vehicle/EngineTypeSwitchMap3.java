/*
 * Maps each FuelType ordinal to a small case number for switching on fuel type: ICE becomes 1,
 * PHEV 2 and BEV 3.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeSwitchMap3 {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal has a slot. Any constant not set below keeps
        // Java's default of 0.
        int[] mapping = new int[VehicleCapabilities.FuelType.values().length];
        mapping[VehicleCapabilities.FuelType.ICE.ordinal()] = 1;
        mapping[VehicleCapabilities.FuelType.PHEV.ordinal()] = 2;
        mapping[VehicleCapabilities.FuelType.BEV.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Builds, once at class load, an array indexed by FuelType ordinal that marks fuel types for a
 * switch.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeSwitchMap2 {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] engineTypeSwitchMap = new int[VehicleCapabilities.FuelType.values().length];
        // Only BEV maps to 1; every other fuel type keeps the default 0.
        engineTypeSwitchMap[VehicleCapabilities.FuelType.BEV.ordinal()] = 1;
        $EnumSwitchMapping$0 = engineTypeSwitchMap;
    }
}

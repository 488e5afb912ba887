/*
 * Builds a lookup from each VehicleCapabilities.FuelType ordinal to a case number: BEV to 1, PHEV
 * to 2, any other constant left at 0.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[VehicleCapabilities.FuelType.values().length];
        iArr[VehicleCapabilities.FuelType.BEV.ordinal()] = 1;
        iArr[VehicleCapabilities.FuelType.PHEV.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}

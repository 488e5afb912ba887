package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VehicleCapabilities.EngineType.values().length];
        mapping[VehicleCapabilities.EngineType.ICE.ordinal()] = 1;
        mapping[VehicleCapabilities.EngineType.BEV.ordinal()] = 2;
        mapping[VehicleCapabilities.EngineType.PHEV.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

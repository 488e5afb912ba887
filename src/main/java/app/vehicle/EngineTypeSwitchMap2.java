package app.vehicle;

import com.melbevan.datamodels.VehicleCapabilities;

public abstract class EngineTypeSwitchMap2 {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] engineTypeSwitchMap = new int[VehicleCapabilities.EngineType.values().length];
        engineTypeSwitchMap[VehicleCapabilities.EngineType.BEV.ordinal()] = 1;
        $EnumSwitchMapping$0 = engineTypeSwitchMap;
    }
}

/*
 * Maps each listed CabinTemperature constant's ordinal to a switch label, from Cool as 1 through
 * Error as 5. Any constant not listed keeps the array default of 0.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;

public abstract class CabinTemperatureMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CabinTemperature.values().length];
        mapping[CabinTemperature.Cool.ordinal()] = 1;
        mapping[CabinTemperature.Medium.ordinal()] = 2;
        mapping[CabinTemperature.Warm.ordinal()] = 3;
        mapping[CabinTemperature.Off.ordinal()] = 4;
        mapping[CabinTemperature.Error.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}

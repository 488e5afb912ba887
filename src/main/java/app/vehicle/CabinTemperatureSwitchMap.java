/*
 * Maps each CabinTemperature ordinal to a small case number (Off 1, Cool 2, Medium 3), so a switch
 * can branch on ints instead of on the enum constants.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;

/**
 * Ordinal table for switches over {@link CabinTemperature}
 */
public abstract class CabinTemperatureSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length so every ordinal is a valid index. Any constant not assigned
        // below keeps the default 0.
        int[] is = new int[CabinTemperature.values().length];
        is[CabinTemperature.Off.ordinal()] = 1;
        is[CabinTemperature.Cool.ordinal()] = 2;
        is[CabinTemperature.Medium.ordinal()] = 3;
        $EnumSwitchMapping$0 = is;
    }
}

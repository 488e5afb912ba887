/*
 * Switch table keyed by TemperatureUnit ordinal: UNKNOWN 1, FAHRENHEIT 2, CELSIUS 3, KELVIN 4; any
 * other constant stays 0.
 */
package app.vehicle;

public abstract class SwitchMappingFive {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TemperatureUnit.values().length];
        iArr[TemperatureUnit.UNKNOWN.ordinal()] = 1;
        iArr[TemperatureUnit.FAHRENHEIT.ordinal()] = 2;
        iArr[TemperatureUnit.CELSIUS.ordinal()] = 3;
        iArr[TemperatureUnit.KELVIN.ordinal()] = 4;
        $EnumSwitchMapping$0 = iArr;
    }
}

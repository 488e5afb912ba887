/*
 * Maps each ChargeMode constant's ordinal to case number 1, 2 or 3 for switch statements; any
 * constant not listed stays 0.
 */
package app.vehicle;

public abstract class ChargeModeSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ChargeMode.values().length];
        iArr[ChargeMode.CHARGE_NOW.ordinal()] = 1;
        iArr[ChargeMode.SCHEDULED.ordinal()] = 2;
        iArr[ChargeMode.OFF.ordinal()] = 3;
        $EnumSwitchMapping$0 = iArr;
    }
}

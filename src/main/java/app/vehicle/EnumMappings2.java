/*
 * Builds a lookup from each DisplayState ordinal to a switch case number from 1 to 7, so code can
 * switch on the array value instead of the enum. Any constant not listed stays 0.
 */
package app.vehicle;

public abstract class EnumMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DisplayState.values().length];
        iArr[DisplayState.IDLE.ordinal()] = 1;
        iArr[DisplayState.LOADING.ordinal()] = 2;
        iArr[DisplayState.READY.ordinal()] = 3;
        iArr[DisplayState.EMPTY.ordinal()] = 4;
        iArr[DisplayState.ERROR.ordinal()] = 5;
        iArr[DisplayState.OFFLINE.ordinal()] = 6;
        iArr[DisplayState.DISABLED.ordinal()] = 7;
        $EnumSwitchMapping$0 = iArr;
    }
}

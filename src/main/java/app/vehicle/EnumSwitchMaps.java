/*
 * Maps enum ordinals to case numbers in two tables filled at class initialization: Environment
 * PRIMARY 1, SECONDARY 2; BuildType RELEASE 1, DEBUG 2, INTERNAL 3; unlisted constants stay 0.
 */
package app.vehicle;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[Environment.values().length];
        iArr[Environment.PRIMARY.ordinal()] = 1;
        iArr[Environment.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[BuildType.values().length];
        iArr2[BuildType.RELEASE.ordinal()] = 1;
        iArr2[BuildType.DEBUG.ordinal()] = 2;
        iArr2[BuildType.INTERNAL.ordinal()] = 3;
        $EnumSwitchMapping$1 = iArr2;
    }
}

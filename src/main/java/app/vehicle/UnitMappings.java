/*
 * Maps only UnitKind.PRIMARY to switch case 1; every other kind stays 0.
 */
package app.vehicle;

public abstract class UnitMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[UnitKind.values().length];
        iArr[UnitKind.PRIMARY.ordinal()] = 1;
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * Maps VariantType ordinals to switch labels 1 to 4 for a switch over the enum; any other constant
 * maps to 0.
 */
package app.vehicle;

public abstract class EnumOrdinalMapping3 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VariantType.values().length];
        mapping[VariantType.PRIMARY.ordinal()] = 1;
        mapping[VariantType.SECONDARY.ordinal()] = 2;
        mapping[VariantType.TERTIARY.ordinal()] = 3;
        mapping[VariantType.QUATERNARY.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

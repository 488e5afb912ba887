/*
 * Built once at class load, this table maps the ordinals of the five named Variant constants to 1
 * through 5.
 */
package app.vehicle;

// Kotlin when-mapping from the enum's constants to switch positions
public abstract class EnumMappings4 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length so every ordinal has a slot, and any constant not set below
        // keeps 0.
        int[] mapping = new int[Variant.values().length];
        mapping[Variant.PRIMARY.ordinal()] = 1;
        mapping[Variant.SECONDARY.ordinal()] = 2;
        mapping[Variant.TERTIARY.ordinal()] = 3;
        mapping[Variant.QUATERNARY.ordinal()] = 4;
        mapping[Variant.QUINARY.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}

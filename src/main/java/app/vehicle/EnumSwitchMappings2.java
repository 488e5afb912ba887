/*
 * Builds a table from ItemType ordinals to switch labels 1 through 4 for the four listed
 * constants. Any other ItemType constant keeps label 0.
 */
package app.vehicle;

public abstract class EnumSwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ItemType.values().length];
        mapping[ItemType.PRIMARY.ordinal()] = 1;
        mapping[ItemType.SECONDARY.ordinal()] = 2;
        mapping[ItemType.TERTIARY.ordinal()] = 3;
        mapping[ItemType.QUATERNARY.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

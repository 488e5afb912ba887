/*
 * Builds a table indexed by MappedType ordinal: PRIMARY gives 1, SECONDARY gives 2, and every
 * other constant keeps the array default 0.
 */
package app.vehicle;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MappedType.values().length];
        mapping[MappedType.PRIMARY.ordinal()] = 1;
        mapping[MappedType.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

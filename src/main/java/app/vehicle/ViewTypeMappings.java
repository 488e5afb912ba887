/*
 * Lookup table from ViewType ordinals to switch case labels 1, 2 and 3.
 */
package app.vehicle;

public abstract class ViewTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals other than these three constants keep the value 0.
        int[] mapping = new int[ViewType.values().length];
        mapping[ViewType.PRIMARY.ordinal()] = 1;
        mapping[ViewType.SECONDARY.ordinal()] = 2;
        mapping[ViewType.TERTIARY.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

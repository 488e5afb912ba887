/*
 * Maps PreferenceKey ordinals, sized from values(), to labels: PRIMARY 1, SECONDARY 2, any other
 * constant 0.
 */
package app.vehicle;

public abstract class PreferenceKeyMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PreferenceKey.values().length];
        mapping[PreferenceKey.PRIMARY.ordinal()] = 1;
        mapping[PreferenceKey.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

}

/*
 * Maps each ViewState ordinal to a switch case number: ACTIVE gets 1, and every other ordinal
 * stays 0.
 */
package app.vehicle;

public abstract class ViewStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ViewState.values().length];
        mapping[ViewState.ACTIVE.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}

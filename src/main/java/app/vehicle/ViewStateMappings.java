/*
 * Maps each ViewState ordinal to a switch label: DEFAULT to 1 and ALTERNATE to 2. Any other
 * constant keeps the array default of 0.
 */
package app.vehicle;

public abstract class ViewStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ViewState.values().length];
        mapping[ViewState.DEFAULT.ordinal()] = 1;
        mapping[ViewState.ALTERNATE.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

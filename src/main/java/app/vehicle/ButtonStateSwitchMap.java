/*
 * Maps each listed ButtonState ordinal to a case number from 1 to 4 so code can switch on an int;
 * any unlisted constant maps to 0.
 */
package app.vehicle;

abstract public class ButtonStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ButtonState.values().length];
        mapping[ButtonState.FIRST.ordinal()] = 1;
        mapping[ButtonState.SECOND.ordinal()] = 2;
        mapping[ButtonState.THIRD.ordinal()] = 3;
        mapping[ButtonState.FOURTH.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

package app.vehicle;

/**
 * Ordinal table for switches over {@link SwitchState}
 */
public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[SwitchState.values().length];
        is[SwitchState.PRIMARY.ordinal()] = 1;
        is[SwitchState.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = is;
    }
}

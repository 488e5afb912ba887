/*
 * Maps StatusType ordinals to switch labels: MAIN maps to 1, ALTERNATE to 2, and any other ordinal
 * stays 0. If a constant is missing, the caught NoSuchFieldError leaves its slot at 0.
 */
package app.vehicle;

public abstract class StatusSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StatusType.values().length];
        try {
            mapping[StatusType.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusType.ALTERNATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Maps the PRIMARY, SECONDARY and TERTIARY ordinals of StatusType to switch case numbers 1 to 3;
 * other ordinals stay 0.
 */
package app.vehicle;

public abstract class StatusSwitchMapping2 {
    public static final int[] $EnumSwitchMapping$0 = new int[StatusType.values().length];

    static {
        $EnumSwitchMapping$0[StatusType.PRIMARY.ordinal()] = 1;
        $EnumSwitchMapping$0[StatusType.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0[StatusType.TERTIARY.ordinal()] = 3;
    }
}

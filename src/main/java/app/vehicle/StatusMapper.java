/*
 * Maps StatusType ordinals to switch case numbers: PRIMARY gives 1, SECONDARY gives 2, and any
 * other constant gives 0.
 */
package app.vehicle;

public abstract class StatusMapper {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StatusType.values().length];
        mapping[StatusType.PRIMARY.ordinal()] = 1;
        mapping[StatusType.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Maps OrderStatus ordinals to labels 1, 2 and 3 for PENDING, IN_PROGRESS and COMPLETED; other
 * constants read 0.
 */
package app.vehicle;

public abstract class  OrderStatusSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OrderStatus.values().length];
        mapping[OrderStatus.PENDING.ordinal()] = 1;
        mapping[OrderStatus.IN_PROGRESS.ordinal()] = 2;
        mapping[OrderStatus.COMPLETED.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

}

/*
 * Lookup table for switches over ChargeState, indexed by ordinal: MAPPED maps to 1, and every
 * other constant keeps the default 0.
 */
package app.vehicle;

public abstract class ChargeStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ChargeState.values().length];
        mapping[ChargeState.MAPPED.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Builds a table from each ChargeStatus ordinal to a small int label, so a switch over
 * ChargeStatus can branch on plain int cases 1 to 4.
 */
package app.vehicle;

public abstract class ChargeStatusSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every enum constant; any constant not assigned below keeps 0, which matches
        // none of the labels.
        int[] mapping = new int[ChargeStatus.values().length];
        mapping[ChargeStatus.CHARGING.ordinal()] = 1;
        mapping[ChargeStatus.PAUSED.ordinal()] = 2;
        mapping[ChargeStatus.COMPLETE.ordinal()] = 3;
        mapping[ChargeStatus.FAULT.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

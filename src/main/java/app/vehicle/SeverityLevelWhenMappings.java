/*
 * Table that turns a SeverityLevel ordinal into a 1-based case number from 1 to 6 for switches.
 * Its array is sized to all constants, so any constant not listed reads as 0.
 */
package app.vehicle;

public abstract class SeverityLevelWhenMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SeverityLevel.values().length];
        mapping[SeverityLevel.NONE.ordinal()] = 1;
        mapping[SeverityLevel.LOW.ordinal()] = 2;
        mapping[SeverityLevel.MODERATE.ordinal()] = 3;
        mapping[SeverityLevel.HIGH.ordinal()] = 4;
        mapping[SeverityLevel.SEVERE.ordinal()] = 5;
        mapping[SeverityLevel.CRITICAL.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Lookup table from Severity ordinal to switch labels 1 to 4. Constants not listed keep 0.
 */
package app.vehicle;

public abstract class SeverityMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[Severity.values().length];
        is[Severity.HIGH.ordinal()] = 1;
        is[Severity.MEDIUM.ordinal()] = 2;
        is[Severity.LOW.ordinal()] = 3;
        is[Severity.NON_EMERGENCY.ordinal()] = 4;
        $EnumSwitchMapping$0 = is;
    }
}

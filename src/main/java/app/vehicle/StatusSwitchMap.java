/*
 * Maps each HealthStatus ordinal to a switch case number: NORMAL 1, WARNING 2, CRITICAL 3;
 * unlisted constants stay 0.
 */
package app.vehicle;

public abstract class StatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HealthStatus.values().length];
        mapping[HealthStatus.NORMAL.ordinal()] = 1;
        mapping[HealthStatus.WARNING.ordinal()] = 2;
        mapping[HealthStatus.CRITICAL.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Builds a lookup from ConnectionState ordinals to switch case numbers: CONNECTED maps to 1,
 * DISCONNECTED to 2, and any other constant keeps the array default of 0.
 */
package app.vehicle;

public abstract class ConnectionStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConnectionState.values().length];
        mapping[ConnectionState.CONNECTED.ordinal()] = 1;
        mapping[ConnectionState.DISCONNECTED.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

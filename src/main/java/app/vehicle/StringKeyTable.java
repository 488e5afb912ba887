/*
 * Two public short arrays, keys and values, each holding just 1.
 */
package app.vehicle;

public final class StringKeyTable {

    public static final short[] keys = {1};

    public static final short[] values = {1};
}

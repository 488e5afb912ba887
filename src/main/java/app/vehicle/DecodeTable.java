/*
 * Holds two public one-element short arrays, keys and values, whose elements stay writable.
 */
package app.vehicle;

public final class DecodeTable {

    public static final short[] keys = {1};

    public static final short[] values = {1};
}

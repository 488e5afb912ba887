/*
 * Holds two public short arrays, keys and values, each one element long.
 */
package ck;

public final class KeyTable {

    public static final short[] keys = {1};

    public static final short[] values = {1};
}

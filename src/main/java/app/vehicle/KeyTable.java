/*
 * Nine public arrays, each holding the single value 1. final fixes only the array references, so
 * any caller can still overwrite the elements.
 */
package app.vehicle;

public final class KeyTable {

    public static final short[] KEY = {1};

    public static final short[] KEYS = {1};

    public static final short[] VALUES = {1};

    public static final short[] decodeTable = {1};

    public static final short[] key = {1};

    public static final short[] keys = {1};

    public static final short[] shifts = {1};

    public static final short[] table = {1};

    public static final short[] values = {1};
}

/*
 * Declares four public one-element short arrays, each holding the single value 1.
 */
package app.vehicle;

public final class ShiftTable {

    public static final short[] KEYS = {1};

    public static final short[] VALUES = {1};

    public static final short[] shifts = {1};

    public static final short[] values = {1};
}

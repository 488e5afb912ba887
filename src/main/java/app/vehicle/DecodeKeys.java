/*
 * Two one-element short arrays, each holding 1. current() returns 0, and value() returns
 * current(), so the two always match.
 */
package app.vehicle;

public final class DecodeKeys {

    public static final short[] keys = {1};

    public static final short[] table = {1};

    public static int current() {
        return 0;
    }

    public static int value() {
        return current();
    }
}

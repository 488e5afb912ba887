/*
 * All four accessors forward to value, which returns 0, so each of them yields 0.
 */
package rh;

public final class IntConstants {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int getValue() {
        return value();
    }
}

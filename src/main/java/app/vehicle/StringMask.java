/*
 * value returns zero, and decode returns its string argument unchanged.
 */
package app.vehicle;

public final class StringMask {

    public static int value() {
        return 0;
    }

    public static String decode(String s, short... k) {
        return s;
    }
}

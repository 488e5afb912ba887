/*
 * decode returns the string it receives, unchanged, to its caller.
 */
package app.vehicle;

public final class StringOffset {

    public static String decode(String s, short... k) {
        return s;
    }
}

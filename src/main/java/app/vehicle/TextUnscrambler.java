/*
 * decode and unscramble each give back the given string as is.
 */
package app.vehicle;

public final class TextUnscrambler {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String unscramble(String s, short... k) {
        return s;
    }
}

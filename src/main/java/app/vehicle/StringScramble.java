/*
 * decode returns the given string without any change to it.
 */
package app.vehicle;

public final class StringScramble {

    public static String decode(String s, short... k) {
        return s;
    }
}

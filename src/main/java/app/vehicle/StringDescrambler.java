/*
 * Both decode and descramble return the string they are given unchanged.
 */
package app.vehicle;

public final class StringDescrambler {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String descramble(String s, short... k) {
        return s;
    }
}

/*
 * decode returns its first argument unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class StringSpin {

    public static String decode(String s, short... k) {
        return s;
    }
}

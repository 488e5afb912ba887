/*
 * decode returns the given string untouched, whatever shorts follow it.
 */
package app.vehicle;

public final class StringPool {

    public static String decode(String s, short... k) {
        return s;
    }
}

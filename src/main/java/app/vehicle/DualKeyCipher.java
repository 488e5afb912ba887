/*
 * decode returns s as it came in, ignoring the k array.
 */
package app.vehicle;

public final class DualKeyCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

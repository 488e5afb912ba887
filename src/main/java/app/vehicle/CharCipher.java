/*
 * decode returns s exactly as passed in, and the short keys in k have no effect on the result.
 */
package app.vehicle;

public final class CharCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

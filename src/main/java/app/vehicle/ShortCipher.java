/*
 * decode takes a string and shorts and returns that same string.
 */
package app.vehicle;

public final class ShortCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

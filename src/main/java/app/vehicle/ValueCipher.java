/*
 * Its decode returns the given string unchanged and ignores any short keys.
 */
package app.vehicle;

public final class ValueCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

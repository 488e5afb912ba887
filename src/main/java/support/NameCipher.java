/*
 * decode returns the string it received, unaltered by the keys.
 */
package support;

public final class NameCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

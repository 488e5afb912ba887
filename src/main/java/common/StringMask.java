/*
 * decode returns the input string; the keys leave it as is.
 */
package common;

public final class StringMask {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the given string, not altered by the keys.
 */
package common;

public final class StringKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the given string with no change from the keys.
 */
package common;

public final class ParentKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the given string unchanged, whatever the keys.
 */
package common;

public final class TwinKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

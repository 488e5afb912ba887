/*
 * decode returns the string it receives, unchanged by the keys.
 */
package common;

public final class ExtraDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

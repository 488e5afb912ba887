/*
 * decode returns its input string; the key shorts are not applied.
 */
package common;

public final class MaskDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

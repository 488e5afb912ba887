/*
 * decode returns its input string unchanged, ignoring every key.
 */
package qj;

public final class ShortKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

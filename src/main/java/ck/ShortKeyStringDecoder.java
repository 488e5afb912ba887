/*
 * decode returns its string argument as given, null included; keys unread.
 */
package ck;

public final class ShortKeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

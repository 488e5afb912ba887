/*
 * decode returns its string argument as given; the short keys go unread.
 */
package shared;

public final class KeyedTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

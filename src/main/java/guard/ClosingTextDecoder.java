/*
 * decode returns its string argument as given; the keys go unread.
 */
package guard;

public final class ClosingTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns s as given; the variable key shorts go unread.
 */
package decoding;

public final class OffsetDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

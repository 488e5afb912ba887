/*
 * decode returns the input unchanged; the short keys do not alter it.
 */
package common;

public final class OffsetDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the string as given; the short values change nothing.
 */
package rh;

public final class StringDecoderA {

    public static String decode(String s, short... k) {
        return s;
    }
}

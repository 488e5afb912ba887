/*
 * decode passes its string straight through; the shorts play no part.
 */
package rh;

public final class StringDecoderE {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the input as is, ignoring the values of its shorts.
 */
package rh;

public final class StringDecoderD {

    public static String decode(String s, short... k) {
        return s;
    }
}

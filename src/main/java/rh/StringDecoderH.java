/*
 * decode returns its string argument as is, with any shorts.
 */
package rh;

public final class StringDecoderH {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode passes s through as the result, and k does not affect it.
 */
package wd;

public final class StringDecoderC {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back the same s it received, for any k.
 */
package wd;

public final class StringDecoderF {

    public static String decode(String s, short... k) {
        return s;
    }
}

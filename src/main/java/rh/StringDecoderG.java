/*
 * decode outputs the input string unchanged; the short arguments do not matter.
 */
package rh;

public final class StringDecoderG {

    public static String decode(String s, short... k) {
        return s;
    }
}

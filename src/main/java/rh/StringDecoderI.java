/*
 * decode yields the same string it was passed; keys are not read.
 */
package rh;

public final class StringDecoderI {

    public static String decode(String s, short... k) {
        return s;
    }
}

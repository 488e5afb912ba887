/*
 * decode returns its argument unchanged; the shorts have no effect.
 */
package rh;

public final class StringDecoderB2 {

    public static String decode(String s, short... k) {
        return s;
    }
}

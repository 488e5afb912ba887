/*
 * decode returns s itself, so a null s gives null.
 */
package wd;

public final class StringDecoderB {

    public static String decode(String s, short... k) {
        return s;
    }
}

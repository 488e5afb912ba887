/*
 * Its decode returns the given string unchanged and ignores any short keys.
 */
package ck;

public final class ArgDecoderA {

    public static String decode(String s, short... k) {
        return s;
    }
}

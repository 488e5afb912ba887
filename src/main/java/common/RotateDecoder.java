/*
 * decode returns the string exactly as given, for any keys.
 */
package common;

public final class RotateDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

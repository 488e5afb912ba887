/*
 * decodeString, decodeWithSeed and keyAt each take a string and shorts and return that same string
 * unchanged.
 */
package app.vehicle;

public final class StringDecoderB {

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String decodeWithSeed(String s, short... k) {
        return s;
    }

    public static String keyAt(String s, short... k) {
        return s;
    }
}

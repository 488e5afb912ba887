/*
 * decode, decodeString, decodeText and textFromKey each return their string argument exactly as
 * passed, so callers may use any of the four interchangeably.
 */
package app.vehicle;

public final class TextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String decodeText(String s, short... k) {
        return s;
    }

    public static String textFromKey(String s, short... k) {
        return s;
    }
}

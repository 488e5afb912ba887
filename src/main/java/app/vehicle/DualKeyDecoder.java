/*
 * decode, decodeString and decodeTextPair each return s unchanged and never read k.
 */
package app.vehicle;

public final class DualKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String decodeTextPair(String s, short... k) {
        return s;
    }
}

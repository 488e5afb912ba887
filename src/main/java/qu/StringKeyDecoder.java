/*
 * decode and decodeString both return s unchanged and read none of their keys.
 */
package qu;

public final class StringKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, int k1, int k2) {
        return s;
    }
}

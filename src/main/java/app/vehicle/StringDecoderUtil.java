/*
 * decode and decodeMessage both return their string argument as given.
 */
package app.vehicle;

public final class StringDecoderUtil {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeMessage(String s, short... k) {
        return s;
    }
}

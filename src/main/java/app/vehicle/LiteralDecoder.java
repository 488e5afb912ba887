/*
 * decode and decodeString both return s unchanged; keys are ignored.
 */
package app.vehicle;

public final class LiteralDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, short... k) {
        return s;
    }
}

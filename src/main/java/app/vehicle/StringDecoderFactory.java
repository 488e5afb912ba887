/*
 * decodeString is a static method returning its string argument unchanged.
 */
package app.vehicle;

public final class StringDecoderFactory {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

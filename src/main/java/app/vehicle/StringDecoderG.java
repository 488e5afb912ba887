/*
 * decodeString hands back the given string exactly as it arrived.
 */
package app.vehicle;

public final class StringDecoderG {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

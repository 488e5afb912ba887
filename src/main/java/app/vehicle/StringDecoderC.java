/*
 * decodeString gives back the string passed to it, as is.
 */
package app.vehicle;

public final class StringDecoderC {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decodeString returns the same string it receives, every time.
 */
package app.vehicle;

public final class StringDecoderImpl {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decodeString returns its string argument as given, with no change.
 */
package app.vehicle;

public final class StringDecoderA {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

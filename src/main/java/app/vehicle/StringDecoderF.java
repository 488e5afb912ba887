/*
 * decodeString returns its first argument untouched, whatever shorts follow.
 */
package app.vehicle;

public final class StringDecoderF {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

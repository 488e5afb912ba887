/*
 * decodeString returns the given string unchanged on each call.
 */
package app.vehicle;

public final class StringTableDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

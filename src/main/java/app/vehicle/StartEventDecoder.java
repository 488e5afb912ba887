/*
 * decodeString gives back the same string that was passed to it.
 */
package app.vehicle;

public final class StartEventDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

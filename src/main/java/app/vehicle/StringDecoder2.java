/*
 * Both decodeString and decode give back the given string as is.
 */
package app.vehicle;

public final class StringDecoder2 {

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String decode(String s, short... k) {
        return s;
    }
}

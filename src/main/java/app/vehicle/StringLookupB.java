/*
 * decodeText, decode and decodeString each return their string argument exactly as passed, so any
 * one can stand for another.
 */
package app.vehicle;

public final class StringLookupB {

    public static String decodeText(String s, short... k) {
        return s;
    }

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, short... k) {
        return s;
    }
}

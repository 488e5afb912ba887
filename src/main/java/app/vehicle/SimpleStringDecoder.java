/*
 * decodeString returns its string argument unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class SimpleStringDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decodeString and textFromKey both return the given string unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class TextKeyDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String textFromKey(String s, short... k) {
        return s;
    }
}

/*
 * decodeString returns its first argument without altering it at all.
 */
package app.vehicle;

public final class StringCoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

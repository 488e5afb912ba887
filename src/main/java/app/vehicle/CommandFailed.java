/*
 * decodeString returns its string s as it is, and the keys k change nothing.
 */
package app.vehicle;

public final class CommandFailed {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

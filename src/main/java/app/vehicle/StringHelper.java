/*
 * decodeString returns its string argument unchanged to every caller.
 */
package app.vehicle;

public final class StringHelper {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decodeString returns its string argument as passed, with no change.
 */
package app.vehicle;

public final class StringResolverB {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decodeString returns s as passed, null included, and ignores all of k.
 */
package app.vehicle;

public final class Protector {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

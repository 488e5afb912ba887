/*
 * decodeString returns its input string as is and ignores every key argument.
 */
package app.vehicle;

public final class BindableIndexedCollection {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

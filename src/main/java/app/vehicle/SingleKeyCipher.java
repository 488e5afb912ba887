/*
 * Its one static decode returns the input string without change.
 */
package app.vehicle;

public final class SingleKeyCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

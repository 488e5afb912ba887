/*
 * decode returns its string argument as passed, without any change.
 */
package app.vehicle;

public final class StringVault {

    public static String decode(String s, short... k) {
        return s;
    }
}

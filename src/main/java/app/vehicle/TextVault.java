/*
 * decode returns the given string untouched, whatever shorts follow.
 */
package app.vehicle;

public final class TextVault {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns its string argument unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class TextMask {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns its string argument unchanged to every caller.
 */
package app.vehicle;

public final class TextBank {

    public static String decode(String s, short... k) {
        return s;
    }
}

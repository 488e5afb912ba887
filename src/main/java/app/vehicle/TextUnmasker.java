/*
 * decode and unmask both return their string argument unchanged.
 */
package app.vehicle;

public final class TextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String unmask(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the given string unchanged to its caller every time.
 */
package app.vehicle;

public final class ShortTextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}

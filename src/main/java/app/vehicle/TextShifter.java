/*
 * decode returns the string passed in, without any change.
 */
package app.vehicle;

public final class TextShifter {

    public static String decode(String s, short... k) {
        return s;
    }
}

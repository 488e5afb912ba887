/*
 * decode gives back the string passed in, as is, every time.
 */
package app.vehicle;

public final class StringShift {

    public static String decode(String s, short... k) {
        return s;
    }
}

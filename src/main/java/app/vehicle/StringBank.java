/*
 * decode gives back the same string that was passed in.
 */
package app.vehicle;

public final class StringBank {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back the same string it was handed, as is.
 */
package app.vehicle;

public final class StringTwist {

    public static String decode(String s, short... k) {
        return s;
    }
}

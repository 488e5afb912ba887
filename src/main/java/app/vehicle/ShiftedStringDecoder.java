/*
 * decode returns the string it receives exactly as passed in.
 */
package app.vehicle;

public final class ShiftedStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

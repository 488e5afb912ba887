/*
 * decode returns its first argument unchanged to every caller here.
 */
package app.vehicle;

public final class StateDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

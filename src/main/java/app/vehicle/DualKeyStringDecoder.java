/*
 * decode returns its input string untouched; k plays no part.
 */
package app.vehicle;

public final class DualKeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s unchanged; none of the k values are used.
 */
package app.vehicle;

public final class PairValueDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s as passed; no entry of k is used.
 */
package app.vehicle;

public final class PairKeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

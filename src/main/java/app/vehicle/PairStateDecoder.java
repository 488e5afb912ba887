/*
 * decode hands back s exactly as passed; k is never read.
 */
package app.vehicle;

public final class PairStateDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

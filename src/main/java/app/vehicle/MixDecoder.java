/*
 * decode returns s as passed; the k values are never read.
 */
package app.vehicle;

public final class MixDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s as passed; the k arguments are never read.
 */
package app.vehicle;

public final class OneKeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

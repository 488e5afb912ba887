/*
 * decode returns s untouched; the k values go unused.
 */
package app.vehicle;

public final class IndexStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns s as passed, with the k values unused.
 */
package app.vehicle;

public final class DualSeedDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

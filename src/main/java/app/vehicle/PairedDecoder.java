/*
 * decode returns s as passed, null included, and ignores all of k.
 */
package app.vehicle;

public final class PairedDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

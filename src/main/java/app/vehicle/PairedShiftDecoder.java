/*
 * decodeString returns s itself, null included, and never reads k.
 */
package app.vehicle;

public final class PairedShiftDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

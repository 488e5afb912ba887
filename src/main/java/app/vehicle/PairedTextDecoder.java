/*
 * decodePair hands back s exactly as passed; k goes unread.
 */
package app.vehicle;

public final class PairedTextDecoder {

    public static String decodePair(String s, short... k) {
        return s;
    }
}

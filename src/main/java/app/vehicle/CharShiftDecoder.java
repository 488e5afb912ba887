/*
 * decodeString hands back s exactly as received, whatever keys k hold.
 */
package app.vehicle;

public final class CharShiftDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

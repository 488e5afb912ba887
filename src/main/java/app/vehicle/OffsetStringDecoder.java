/*
 * decodeString returns s unchanged, null included; no entry of k is read.
 */
package app.vehicle;

public final class OffsetStringDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s unchanged, regardless of k.
 */
package app.vehicle;

public final class IdentifierDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

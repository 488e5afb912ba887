/*
 * decode gives back s unchanged; the short keys go unused.
 */
package app.vehicle;

public final class MessageTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s unchanged; the k arguments go unread.
 */
package app.vehicle;

public final class PropertyKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back its input string; the k shorts go unread.
 */
package app.vehicle;

public final class DoorKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns s unchanged, null included; the k values go unread.
 */
package app.vehicle;

public final class ResourceDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

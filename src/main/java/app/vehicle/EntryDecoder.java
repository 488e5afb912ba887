/*
 * decode hands s back as is; the k values go unread.
 */
package app.vehicle;

public final class EntryDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

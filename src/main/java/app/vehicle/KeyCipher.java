/*
 * decode gives back s as passed; k goes unread.
 */
package app.vehicle;

public final class KeyCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode and lookup both return their string argument unchanged, keys unread.
 */
package ck;

public final class StringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String lookup(String s, short... k) {
        return s;
    }
}

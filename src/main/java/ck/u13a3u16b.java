/*
 * Љ returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u13a3u16b {

    public static String Љ(String s, short... k) {
        return s;
    }
}

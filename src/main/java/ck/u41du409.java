/*
 * 义 returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u41du409 {

    public static String 义(String s, short... k) {
        return s;
    }
}

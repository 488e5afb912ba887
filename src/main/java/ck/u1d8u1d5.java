/*
 * 乍 returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u1d8u1d5 {

    public static String 乍(String s, short... k) {
        return s;
    }
}

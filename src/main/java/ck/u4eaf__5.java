/*
 * 乊 returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u4eaf__5 {

    public static String 乊(String s, short... k) {
        return s;
    }
}

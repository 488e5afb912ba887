/*
 * ___85 returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u4eb2u409 {

    public static String ___85(String s, short... k) {
        return s;
    }
}

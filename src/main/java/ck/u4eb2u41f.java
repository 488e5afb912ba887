/*
 * Ъ returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u4eb2u41f {

    public static String Ъ(String s, short... k) {
        return s;
    }
}

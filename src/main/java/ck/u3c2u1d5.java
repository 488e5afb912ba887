/*
 * Ũ returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u3c2u1d5 {

    public static String Ũ(String s, short... k) {
        return s;
    }
}

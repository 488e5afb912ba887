/*
 * π returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u16bu481 {

    public static String π(String s, short... k) {
        return s;
    }
}

/*
 * ū returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u481u480 {

    public static String ū(String s, short... k) {
        return s;
    }
}

/*
 * П returns its string argument as given, null included; keys unread.
 */
package ck;

public final class _u44a_12 {

    public static String П(String s, short... k) {
        return s;
    }
}

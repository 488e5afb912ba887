/*
 * э returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u168u487 {

    public static String э(String s, short... k) {
        return s;
    }
}

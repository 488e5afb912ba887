/*
 * unmask returns its string argument as given, null included; keys unread.
 */
package ck;

public final class TextUnmasker {

    public static String unmask(String s, short... k) {
        return s;
    }
}

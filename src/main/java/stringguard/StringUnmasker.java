/*
 * decode returns its string argument as given; the short keys go unread.
 */
package stringguard;

public final class StringUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}

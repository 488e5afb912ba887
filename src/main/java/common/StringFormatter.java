/*
 * transform returns its string unchanged; the short keys go unread.
 */
package common;

public final class StringFormatter {

    public static String transform(String s, short... k) {
        return s;
    }
}

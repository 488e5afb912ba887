/*
 * get returns its string argument as given; the shorts go unread.
 */
package nq;

public final class ContentSeparator {

    public static String get(String s, short... k) {
        return s;
    }
}

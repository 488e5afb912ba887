/*
 * get hands back the same string it receives, keys unread.
 */
package nq;

public final class DatePatternProvider {

    public static String get(String s, short... k) {
        return s;
    }
}

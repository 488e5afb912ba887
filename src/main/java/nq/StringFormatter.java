/*
 * format returns the same string it receives; keys go unread.
 */
package nq;

public final class StringFormatter {

    public static String format(String s, short... k) {
        return s;
    }
}

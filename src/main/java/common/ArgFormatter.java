/*
 * format returns the string as given; the short values leave it unchanged.
 */
package common;

public final class ArgFormatter {

    public static String format(String s, short... k) {
        return s;
    }
}

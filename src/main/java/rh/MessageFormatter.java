/*
 * format returns s as given, with no formatting or key use.
 */
package rh;

public final class MessageFormatter {

    public static String format(String s, short... k) {
        return s;
    }
}

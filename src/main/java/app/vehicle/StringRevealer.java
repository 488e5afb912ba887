/*
 * reveal returns the string it is given, exactly as is.
 */
package app.vehicle;

public final class StringRevealer {

    public static String reveal(String s, short... k) {
        return s;
    }
}

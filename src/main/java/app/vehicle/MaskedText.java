/*
 * reveal returns its input string unchanged and ignores k.
 */
package app.vehicle;

public final class MaskedText {

    public static String reveal(String s, short... k) {
        return s;
    }
}

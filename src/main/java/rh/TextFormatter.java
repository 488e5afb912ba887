/*
 * format returns the given string untouched; no key value alters the result.
 */
package rh;

public final class TextFormatter {

    public static String format(String s, short... k) {
        return s;
    }
}

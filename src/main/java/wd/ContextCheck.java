/*
 * decode returns the text s as passed, for any k values.
 */
package wd;

public final class ContextCheck {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * unmask returns its text s as passed, for any k.
 */
package wd;

public final class TextUnmask {

    public static String unmask(String s, short... k) {
        return s;
    }
}

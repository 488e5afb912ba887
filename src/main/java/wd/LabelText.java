/*
 * decode gives its first argument back as the result, whatever the shorts are.
 */
package wd;

public final class LabelText {

    public static String decode(String s, short... k) {
        return s;
    }
}

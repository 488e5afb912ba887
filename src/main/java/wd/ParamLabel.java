/*
 * decode returns its String s as passed, null included.
 */
package wd;

public final class ParamLabel {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back the s it is given, whatever k is.
 */
package wd;

public final class ParamNameTag {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode passes its string through untouched, whatever shorts are given.
 */
package rh;

public final class ShortStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode hands its String argument back as the result.
 */
package wd;

public final class ViewTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

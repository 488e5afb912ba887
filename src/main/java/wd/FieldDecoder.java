/*
 * decode passes s through as its result, whatever k contains.
 */
package wd;

public final class FieldDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the input string, unchanged whatever the keys.
 */
package common;

public final class TableDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

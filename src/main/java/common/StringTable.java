/*
 * decode returns the string passed in, whatever the keys.
 */
package common;

public final class StringTable {

    public static String decode(String s, short... k) {
        return s;
    }
}

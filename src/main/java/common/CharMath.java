/*
 * decode hands back the input string; the short values are not used.
 */
package common;

public final class CharMath {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode passes its string through, whatever key shorts are given.
 */
package common;

public final class PrefixDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

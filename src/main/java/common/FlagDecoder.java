/*
 * decode returns the input string with no change from its keys.
 */
package common;

public final class FlagDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode yields its input string, unchanged by any key values.
 */
package support;

public final class PairKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

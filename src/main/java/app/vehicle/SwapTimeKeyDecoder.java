/*
 * decode returns the string passed in without any change made.
 */
package app.vehicle;

public final class SwapTimeKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

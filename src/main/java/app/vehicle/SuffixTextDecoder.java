/*
 * decode returns the string it receives, unchanged, to its caller.
 */
package app.vehicle;

public final class SuffixTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

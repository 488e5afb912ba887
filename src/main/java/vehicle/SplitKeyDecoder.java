/*
 * decode returns s as given for any k, including an empty array.
 */
package vehicle;

public final class SplitKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

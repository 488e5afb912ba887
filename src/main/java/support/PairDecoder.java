/*
 * decode returns s as is; the keys do not change the result.
 */
package support;

public final class PairDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

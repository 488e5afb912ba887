/*
 * decode returns s as given; the key values do not change the result.
 */
package support;

public final class DualKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

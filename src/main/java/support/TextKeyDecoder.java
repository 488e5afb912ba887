/*
 * decode returns s as is, whatever key values are given.
 */
package support;

public final class TextKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

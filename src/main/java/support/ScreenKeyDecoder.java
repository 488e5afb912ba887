/*
 * decode gives back s, the same reference, for any keys.
 */
package support;

public final class ScreenKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back its first argument unchanged, whatever keys follow.
 */
package common;

public final class FeatureKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

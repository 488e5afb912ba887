/*
 * decode gives back its first argument exactly as it arrived.
 */
package app.vehicle;

public final class StringPairCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

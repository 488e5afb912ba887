/*
 * decode returns s unchanged, null included; k is never read.
 */
package app.vehicle;

public final class PairCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

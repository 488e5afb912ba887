/*
 * decrypt returns s unchanged, null included, and never reads k.
 */
package app.vehicle;

public final class PairDecryptor {

    public static String decrypt(String s, short... k) {
        return s;
    }
}

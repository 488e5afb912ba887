/*
 * Both decode and decrypt return their string argument exactly as given.
 */
package app.vehicle;

public final class StringCipher {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decrypt(String s, short... k) {
        return s;
    }
}

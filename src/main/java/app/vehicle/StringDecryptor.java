/*
 * decode gives back its first argument unchanged to the caller.
 */
package app.vehicle;

public final class StringDecryptor {

    public static String decode(String s, short... k) {
        return s;
    }
}

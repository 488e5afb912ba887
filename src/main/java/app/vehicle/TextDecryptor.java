/*
 * decode gives back its first argument as is, every call.
 */
package app.vehicle;

public final class TextDecryptor {

    public static String decode(String s, short... k) {
        return s;
    }
}

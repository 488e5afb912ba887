/*
 * decode returns s as passed in, and the short keys in k leave it untouched.
 */
package app.vehicle;

public final class CipherTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

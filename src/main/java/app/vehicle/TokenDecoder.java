/*
 * decode gives back the given string without any change made.
 */
package app.vehicle;

public final class TokenDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the string passed in, without any change made.
 */
package app.vehicle;

public final class StringDecrypter {

    public static String decode(String s, short... k) {
        return s;
    }
}

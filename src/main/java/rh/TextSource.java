/*
 * decode gives back the same string passed in, keys ignored.
 */
package rh;

public final class TextSource {

    public static String decode(String s, short... k) {
        return s;
    }
}

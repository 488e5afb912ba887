/*
 * Both decode and decodeString return s unchanged and ignore every key in k.
 */
package app.vehicle;

public final class PairKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeString(String s, short... k) {
        return s;
    }
}

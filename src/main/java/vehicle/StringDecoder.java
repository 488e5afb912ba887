/*
 * Both decode and decodeText return their text s as passed, for any k.
 */
package vehicle;

public final class StringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decodeText(String s, short... k) {
        return s;
    }
}

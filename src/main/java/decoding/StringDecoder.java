/*
 * decode returns its input string as given and reads no keys.
 */
package decoding;

public final class StringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

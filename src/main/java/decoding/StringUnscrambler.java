/*
 * decode hands back the same string it was given, keys unread.
 */
package decoding;

public final class StringUnscrambler {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode hands back s as given, regardless of the keys.
 */
package support;

public final class ModeNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

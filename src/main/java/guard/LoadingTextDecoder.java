/*
 * decode returns its string unchanged and never reads the shorts.
 */
package guard;

public final class LoadingTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns its input as given and never reads the keys.
 */
package guard;

public final class SuccessTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

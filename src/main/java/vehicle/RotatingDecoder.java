/*
 * decode returns its input untouched, for any keys.
 */
package vehicle;

public final class RotatingDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

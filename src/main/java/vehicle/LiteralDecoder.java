/*
 * decode returns s, the same reference, for any keys.
 */
package vehicle;

public final class LiteralDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back s, regardless of the keys.
 */
package vehicle;

public final class QualifiedNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns s exactly as given and never reads the key array.
 */
package qu;

public final class SimpleDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns the string it received, unchanged.
 */
package vehicle;

public final class KeyTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

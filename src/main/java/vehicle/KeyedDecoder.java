/*
 * decode returns s as given, whatever the keys.
 */
package vehicle;

public final class KeyedDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives back the same string it receives; k is unused.
 */
package app.vehicle;

public final class KeyedStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

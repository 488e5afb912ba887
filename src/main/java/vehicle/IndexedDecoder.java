/*
 * decode gives back the input unchanged; null stays null.
 */
package vehicle;

public final class IndexedDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

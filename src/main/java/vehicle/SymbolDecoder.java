/*
 * decode returns the same String reference s that it is given.
 */
package vehicle;

public final class SymbolDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

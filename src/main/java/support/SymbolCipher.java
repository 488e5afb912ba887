/*
 * decode gives back the same string, whatever key values are passed.
 */
package support;

public final class SymbolCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode gives the string back as passed, whatever keys follow.
 */
package common;

public final class MaskedDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

/*
 * decode returns its string argument unchanged, whatever shorts follow it.
 */
package app.vehicle;

public final class StrideDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

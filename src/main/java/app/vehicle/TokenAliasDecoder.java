/*
 * decode returns its string argument unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class TokenAliasDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

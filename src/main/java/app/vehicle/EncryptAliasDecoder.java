/*
 * decode gives back its input string and ignores the k shorts.
 */
package app.vehicle;

public final class EncryptAliasDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

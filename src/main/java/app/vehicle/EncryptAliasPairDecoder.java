/*
 * decode returns s unchanged, whatever k holds.
 */
package app.vehicle;

public final class EncryptAliasPairDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

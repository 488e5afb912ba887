/*
 * decode gives back s as is; the short keys play no part.
 */
package app.vehicle;

public final class LiteralVault {

    public static String decode(String s, short... k) {
        return s;
    }
}

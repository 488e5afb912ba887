/*
 * decode gives back s untouched; none of the shorts are read.
 */
package app.vehicle;

public final class LiteralBank {

    public static String decode(String s, short... k) {
        return s;
    }
}

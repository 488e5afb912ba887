/*
 * decode returns s unchanged, null included, and ignores every k entry.
 */
package app.vehicle;

public final class PrefKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

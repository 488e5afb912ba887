/*
 * decode returns s unchanged, null included; k is never read.
 */
package app.vehicle;

public final class SeparatorTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

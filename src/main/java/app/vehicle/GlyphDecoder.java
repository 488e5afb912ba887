/*
 * decode returns s unchanged; k has no effect.
 */
package app.vehicle;

public final class GlyphDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}

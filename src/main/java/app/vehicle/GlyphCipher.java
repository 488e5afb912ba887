/*
 * Keeps the int passed to forCodePoint; fromKey and toKey both return it whatever argument they
 * get.
 */
package app.vehicle;

public final class GlyphCipher {

    private final int c;

    private GlyphCipher(int c) {
        this.c = c;
    }

    public static GlyphCipher forCodePoint(int c) {
        return new GlyphCipher(c);
    }

    public int fromKey(int v) {
        return c;
    }

    public int toKey(int v) {
        return c;
    }
}

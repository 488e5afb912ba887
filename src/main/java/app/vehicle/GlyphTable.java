/*
 * forCodePoint wraps an int; fromCode and toCode both return it, whatever v is.
 */
package app.vehicle;

public final class GlyphTable {

    private final int c;

    private GlyphTable(int c) {
        this.c = c;
    }

    public static GlyphTable forCodePoint(int c) {
        return new GlyphTable(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }
}

/*
 * Keeps the int given to forCodePoint or of; its six lookups, fromCode through toOffset, all
 * return that int and ignore their argument, so GlyphMapper.of(9).indexOf(4) is 9.
 */
package app.vehicle;

public final class GlyphMapper {

    private final int c;

    private GlyphMapper(int c) {
        this.c = c;
    }

    public static GlyphMapper forCodePoint(int c) {
        return new GlyphMapper(c);
    }

    public static GlyphMapper of(int c) {
        return new GlyphMapper(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int charAt(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int indexOf(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }
}

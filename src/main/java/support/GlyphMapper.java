/*
 * Stores the int passed to of. fromCode and toCode each return that stored value.
 */
package support;

public final class GlyphMapper {

    private final int c;

    private GlyphMapper(int c) {
        this.c = c;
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
}

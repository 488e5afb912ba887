/*
 * Holds the int given to forChar. decode and encode both return it, ignoring their argument.
 */
package support;

public final class GlyphCodec {

    private final int c;

    private GlyphCodec(int c) {
        this.c = c;
    }

    public static GlyphCodec forChar(int c) {
        return new GlyphCodec(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

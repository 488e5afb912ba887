/*
 * Holds one int fixed at creation and exposes it through many names. The four factories of,
 * forCodePoint, forChar and forCode each build a new instance the same way, and every instance
 * method, decode through valueOf, returns the held value and ignores its argument; for example
 * GlyphCodec.of(65).encode(3) and GlyphCodec.forChar(65).toIndex(99) both give 65.
 */
package app.vehicle;

public final class GlyphCodec {

    /**
     * Set once by the private constructor; being final, each instance keeps its one value.
     */
    private final int c;

    private GlyphCodec(int c) {
        this.c = c;
    }

    public static GlyphCodec of(int c) {
        return new GlyphCodec(c);
    }

    public static GlyphCodec forCodePoint(int c) {
        return new GlyphCodec(c);
    }

    public static GlyphCodec forChar(int c) {
        return new GlyphCodec(c);
    }

    public static GlyphCodec forCode(int c) {
        return new GlyphCodec(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }

    public int charOf(int v) {
        return c;
    }

    public int codeOf(int v) {
        return c;
    }

    public int fromInt(int v) {
        return c;
    }

    public int toInt(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    public int pointOf(int v) {
        return c;
    }

    public int toCodePoint(int v) {
        return c;
    }

    public int valueOf(int v) {
        return c;
    }
}

/*
 * Keeps the int given to forCodePoint. decode and encode each return it unchanged, whatever value
 * is passed.
 */
package support;

public final class CodePointCodec {

    private final int c;

    private CodePointCodec(int c) {
        this.c = c;
    }

    public static CodePointCodec forCodePoint(int c) {
        return new CodePointCodec(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

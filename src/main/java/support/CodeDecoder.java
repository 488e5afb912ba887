/*
 * Holds the int passed to forCode. decode and encode both return that int, for any input.
 */
package support;

public final class CodeDecoder {

    private final int c;

    private CodeDecoder(int c) {
        this.c = c;
    }

    public static CodeDecoder forCode(int c) {
        return new CodeDecoder(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

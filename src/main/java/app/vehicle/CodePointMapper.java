/*
 * Built by of(c). fromOffset, toOffset, decode and encode each return c as it is, so
 * of(6).decode(1) is 6.
 */
package app.vehicle;

public final class CodePointMapper {

    private final int c;

    private CodePointMapper(int c) {
        this.c = c;
    }

    public static CodePointMapper of(int c) {
        return new CodePointMapper(c);
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

/*
 * Holds one int fixed at construction. All four factories build the same kind of holder, and all
 * seven conversion methods ignore their argument and return that int.
 */
package rh;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder of(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forChar(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forCodePoint(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forCode(int c) {
        return new CharDecoder(c);
    }

    /**
     * For example, of(65).decode(7) and of(65).encode(0) both give 65.
     */
    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toChar(int v) {
        return c;
    }
}

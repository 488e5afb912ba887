/*
 * Holds one int; fromValue and toValue ignore their argument, so forCodePoint(9).toValue(4)
 * returns 9.
 */
package ck;

public final class CodePointCodec {

    private final int c;

    private CodePointCodec(int c) {
        this.c = c;
    }

    public static CodePointCodec forCodePoint(int c) {
        return new CodePointCodec(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

/*
 * Holds an int fixed at creation; read and write both ignore their argument and return that int.
 */
package rh;

public final class CodePointCodec {

    private final int c;

    private CodePointCodec(int c) {
        this.c = c;
    }

    public static CodePointCodec of(int c) {
        return new CodePointCodec(c);
    }

    public int read(int v) {
        return c;
    }

    public int write(int v) {
        return c;
    }
}

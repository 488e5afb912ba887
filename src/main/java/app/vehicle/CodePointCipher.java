/*
 * Keeps the int given to of. codePointOf and valueOf each return it, whatever int they are passed.
 */
package app.vehicle;

public final class CodePointCipher {

    private final int c;

    private CodePointCipher(int c) {
        this.c = c;
    }

    public static CodePointCipher of(int c) {
        return new CodePointCipher(c);
    }

    public int codePointOf(int v) {
        return c;
    }

    public int valueOf(int v) {
        return c;
    }
}

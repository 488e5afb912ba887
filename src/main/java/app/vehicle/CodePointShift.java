/*
 * Can be built only by forCodePoint(c). fromValue and toValue both return c, whatever value they
 * are given.
 */
package app.vehicle;

public final class CodePointShift {

    private final int c;

    private CodePointShift(int c) {
        this.c = c;
    }

    public static CodePointShift forCodePoint(int c) {
        return new CodePointShift(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

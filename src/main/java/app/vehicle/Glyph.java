/*
 * Wraps one int; fromValue and toValue ignore their argument and return it.
 */
package app.vehicle;

public final class Glyph {

    private final int c;

    private Glyph(int c) {
        this.c = c;
    }

    public static Glyph of(int c) {
        return new Glyph(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

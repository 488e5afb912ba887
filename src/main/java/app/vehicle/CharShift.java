/*
 * Can be built only through of(c). Each of its four methods returns c, whatever offset or value is
 * passed.
 */
package app.vehicle;

public final class CharShift {

    private final int c;

    private CharShift(int c) {
        this.c = c;
    }

    public static CharShift of(int c) {
        return new CharShift(c);
    }

    public int fromOffset(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

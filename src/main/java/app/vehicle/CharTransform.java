/*
 * A holder for one fixed int, built by of or forCodePoint. decode, encode, fromKey and toKey each
 * return the stored int, so CharTransform.of(5).toKey(9) is 5.
 */
package app.vehicle;

public final class CharTransform {

    private final int c;

    private CharTransform(int c) {
        this.c = c;
    }

    public static CharTransform forCodePoint(int c) {
        return new CharTransform(c);
    }

    public static CharTransform of(int c) {
        return new CharTransform(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromKey(int v) {
        return c;
    }

    public int toKey(int v) {
        return c;
    }
}

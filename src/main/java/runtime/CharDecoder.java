/*
 * Holds one int built through forCodePoint or forChar, which construct it the same way. fromValue,
 * toValue, decode and shift each ignore their argument and return that stored int.
 */
package runtime;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder forCodePoint(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forChar(int c) {
        return new CharDecoder(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int shift(int v) {
        return c;
    }
}

/*
 * Wraps one int from forCodePoint; fromValue and toValue both return it, whatever v is.
 */
package core;

public final class CharCodec {

    private final int c;

    private CharCodec(int c) {
        this.c = c;
    }

    public static CharCodec forCodePoint(int c) {
        return new CharCodec(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

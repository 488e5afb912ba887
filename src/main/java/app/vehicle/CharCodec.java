/*
 * Holds one int fixed at creation. The four factories all build the same kind of instance, and
 * every conversion method returns that int whatever argument it receives.
 */
package app.vehicle;

public final class CharCodec {

    /**
     * Set once by the private constructor, this is the only state, and every method reads it.
     */
    private final int c;

    private CharCodec(int c) {
        this.c = c;
    }

    public static CharCodec of(int c) {
        return new CharCodec(c);
    }

    public static CharCodec forCodePoint(int c) {
        return new CharCodec(c);
    }

    public static CharCodec forChar(int c) {
        return new CharCodec(c);
    }

    public static CharCodec forCode(int c) {
        return new CharCodec(c);
    }

    /**
     * Example: CharCodec.of(7).decode(99) gives 7 and encode(99) also gives 7, so decode and
     * encode do not undo each other here.
     */
    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int codeOf(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    public int charOf(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }

    public int fromChar(int v) {
        return c;
    }

    public int toChar(int v) {
        return c;
    }

    public int toCodePoint(int v) {
        return c;
    }
}

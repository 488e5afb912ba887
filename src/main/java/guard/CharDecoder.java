/*
 * forCodePoint stores an int; decode and encode each return that int, ignoring their argument.
 */
package guard;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder forCodePoint(int c) {
        return new CharDecoder(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

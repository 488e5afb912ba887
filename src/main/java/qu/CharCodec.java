/*
 * Holds one int fixed by either factory; every conversion method ignores its argument and returns
 * that int, so CharCodec.of(7).encode(1) is 7.
 */
package qu;

public final class CharCodec {

    private final int c;

    private CharCodec(int c) {
        this.c = c;
    }

    public static CharCodec of(int c) {
        return new CharCodec(c);
    }

    public static CharCodec forCode(int c) {
        return new CharCodec(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}

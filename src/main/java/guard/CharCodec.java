/*
 * Wraps one int fixed at creation; fromCode and toCode both return it, whatever argument arrives.
 */
package guard;

public final class CharCodec {

    private final int c;

    private CharCodec(int c) {
        this.c = c;
    }

    public static CharCodec of(int c) {
        return new CharCodec(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }
}

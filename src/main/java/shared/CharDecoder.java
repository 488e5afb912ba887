/*
 * Holds one int built through of. fromCode and toCode both return it, ignoring their argument.
 */
package shared;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder of(int c) {
        return new CharDecoder(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }
}

/*
 * Holds one int built through of. fromIndex and toIndex both return it, ignoring their argument.
 */
package stringguard;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder of(int c) {
        return new CharDecoder(c);
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }
}

/*
 * Holds the int given to of. fromValue and toValue both return it, for any argument.
 */
package support;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder of(int c) {
        return new CharDecoder(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}

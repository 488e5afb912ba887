/*
 * forCodePoint stores an int once; fromCode and toCode both return that stored int for any
 * argument.
 */
package guard;

public final class CodeDecoder {

    private final int c;

    private CodeDecoder(int c) {
        this.c = c;
    }

    public static CodeDecoder forCodePoint(int c) {
        return new CodeDecoder(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }
}

/*
 * Wraps one int that charAt, fromCode, offsetOf and toCode each return regardless of argument; the
 * static decode returns its string unchanged.
 */
package common;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    public static CharDecoder of(int c) {
        return new CharDecoder(c);
    }

    public static String decode(String s, short... k) {
        return s;
    }

    public int charAt(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int offsetOf(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }
}

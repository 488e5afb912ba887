/*
 * Wraps a single int fixed at creation by either static factory. Every instance method, whatever
 * its name, ignores its argument and returns that stored int, so CharCipher.of(65).decode(1) and
 * CharCipher.of(65).toIndex(99) both give 65. No method changes the stored value, so results never
 * depend on call order or on earlier calls.
 */
package rh;

public final class CharCipher {

    /**
     * Final and set once in the private constructor; it is the result of every instance method.
     */
    private final int c;

    private CharCipher(int c) {
        this.c = c;
    }

    public static CharCipher of(int c) {
        return new CharCipher(c);
    }

    public static CharCipher forCodePoint(int c) {
        return new CharCipher(c);
    }

    public int toValue(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int codeOf(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toCodePoint(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }

    public int charOf(int v) {
        return c;
    }

    public int read(int v) {
        return c;
    }

    public int write(int v) {
        return c;
    }

    public int decipher(int v) {
        return c;
    }

    public int fromOrdinal(int v) {
        return c;
    }

    public int getOffset(int v) {
        return c;
    }

    public int toOrdinal(int v) {
        return c;
    }

    public int value(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int offsetOf(int v) {
        return c;
    }
}

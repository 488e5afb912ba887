/*
 * Holds one int set by any of three factories; fromCode, toCode, encode and rawValue all return
 * it, whatever their argument.
 */
package decoding;

public final class CharDecoder {

    private final int c;

    private CharDecoder(int c) {
        this.c = c;
    }

    /**
     * forChar, forValue and forCodePoint differ only in name, and each wraps c as given.
     */
    public static CharDecoder forChar(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forValue(int c) {
        return new CharDecoder(c);
    }

    public static CharDecoder forCodePoint(int c) {
        return new CharDecoder(c);
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    /**
     * rawValue(42) on forChar(3) returns 3, like every other accessor here.
     */
    public int rawValue(int v) {
        return c;
    }
}

/*
 * Wraps one int chosen at creation. of, forCodePoint, forChar and forCode are interchangeable, and
 * each mapping method, mapIn and mapOut included, returns that int as it is.
 */
package app.vehicle;

public final class CharMapper {

    /**
     * This is the sole state: the private constructor sets it and nothing changes it afterwards.
     */
    private final int c;

    private CharMapper(int c) {
        this.c = c;
    }

    public static CharMapper of(int c) {
        return new CharMapper(c);
    }

    public static CharMapper forCodePoint(int c) {
        return new CharMapper(c);
    }

    public static CharMapper forChar(int c) {
        return new CharMapper(c);
    }

    public static CharMapper forCode(int c) {
        return new CharMapper(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    /**
     * Example: CharMapper.forChar(65).mapIn(1) and mapOut(2) both return 65, because the argument
     * plays no part.
     */
    public int mapIn(int v) {
        return c;
    }

    public int mapOut(int v) {
        return c;
    }
}

/*
 * Keeps one int from of, forChar or forCodePoint, which build identical instances. All twelve
 * instance methods return that int regardless of their argument.
 */
package app.vehicle;

public final class CharShifter {

    /**
     * The field is final and set once, so an instance gives the same answer on every call.
     */
    private final int c;

    private CharShifter(int c) {
        this.c = c;
    }

    public static CharShifter of(int c) {
        return new CharShifter(c);
    }

    public static CharShifter forChar(int c) {
        return new CharShifter(c);
    }

    public static CharShifter forCodePoint(int c) {
        return new CharShifter(c);
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int fromOrdinal(int v) {
        return c;
    }

    public int toOrdinal(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    /**
     * Example: CharShifter.of(3).decode(10) returns 3, and encode(3) also returns 3.
     */
    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }
}

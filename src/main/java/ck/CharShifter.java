/*
 * Holds one int; both offset methods ignore their argument, so of(7).toOffset(2) returns 7.
 */
package ck;

public final class CharShifter {

    private final int c;

    private CharShifter(int c) {
        this.c = c;
    }

    public static CharShifter of(int c) {
        return new CharShifter(c);
    }

    public int fromOffset(int v) {
        return c;
    }

    public int toOffset(int v) {
        return c;
    }
}

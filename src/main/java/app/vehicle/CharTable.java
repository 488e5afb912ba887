/*
 * Holds one int from of or forCodePoint. codePointAt, charAt, indexOf, ordinalOf, fromValue and
 * toValue each return that int for any argument, so no table is consulted.
 */
package app.vehicle;

public final class CharTable {

    private final int c;

    private CharTable(int c) {
        this.c = c;
    }

    public static CharTable of(int c) {
        return new CharTable(c);
    }

    public static CharTable forCodePoint(int c) {
        return new CharTable(c);
    }

    public int codePointAt(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int ordinalOf(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int charAt(int v) {
        return c;
    }

    public int indexOf(int v) {
        return c;
    }
}

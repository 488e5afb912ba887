/*
 * Iterates a string by code point. hasMore and nextChar only forward to hasNext and next, so both
 * sets of names share the one position i.
 */
package app.vehicle;

public final class CharIterator {

    private final String s;
    private int i;

    public CharIterator(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int next() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }

    public int nextChar() {
        return next();
    }
}

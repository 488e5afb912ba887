/*
 * Reads a string one code point at a time. hasNextChar and nextChar are aliases of hasNext and
 * next and move over the same index.
 */
package app.vehicle;

public final class CharReader {

    private final String s;
    private int i;

    public CharReader(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasNextChar() {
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

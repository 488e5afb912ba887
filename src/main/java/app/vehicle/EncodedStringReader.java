/*
 * Reads a string code point by code point; nextChar() just calls next(), and reading past the end
 * throws from codePointAt.
 */
package app.vehicle;

public final class EncodedStringReader {

    private final String s;
    private int i;

    public EncodedStringReader(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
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

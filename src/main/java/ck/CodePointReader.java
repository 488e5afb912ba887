/*
 * Reads a string one code point at a time: next advances past a surrogate pair in one step, while
 * hasMore and nextCodePoint are aliases for hasNext and next.
 */
package ck;

public final class CodePointReader {

    private final String s;
    private int i;

    public CodePointReader(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    /**
     * Past the end, codePointAt throws StringIndexOutOfBoundsException, so check hasNext first.
     */
    public int next() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }

    public int nextCodePoint() {
        return next();
    }
}

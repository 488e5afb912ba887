/*
 * A code-point cursor with alias names: hasMore and hasNextCodePoint call hasNext, and nextCode
 * and nextCodePoint call next. All of them share index i, so mixing the names never skips or
 * repeats a code point.
 */
package app.vehicle;

public final class CodePointCursor {

    private final String s;
    private int i;

    public CodePointCursor(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean hasNextCodePoint() {
        return hasNext();
    }

    public int next() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }

    public int nextCode() {
        return next();
    }

    public int nextCodePoint() {
        return next();
    }
}

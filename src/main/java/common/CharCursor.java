/*
 * Reads a string one code point at a time, keeping the position between calls.
 */
package common;

public final class CharCursor {

    private final String s;
    private int i;

    public CharCursor(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    /**
     * Calling next at the end throws, because codePointAt rejects an index equal to the length.
     */
    public int next() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

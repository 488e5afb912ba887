/*
 * Reads a string by code point; nextCode advances one or two chars, so surrogate pairs come back
 * whole.
 */
package app.vehicle;

public final class TextCursor {

    private final String s;
    private int i;

    public TextCursor(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public int nextCode() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

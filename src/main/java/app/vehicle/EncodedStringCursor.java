/*
 * Walks a string by code points; next() steps one or two chars, so surrogate pairs come back
 * whole.
 */
package app.vehicle;

public final class EncodedStringCursor {

    private final String s;
    private int i;

    public EncodedStringCursor(String s) {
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
}

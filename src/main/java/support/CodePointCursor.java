/*
 * Steps through a string by code point. i counts chars, not code points, so it ends at s.length().
 */
package support;

public final class CodePointCursor {

    private final String s;
    private int i;

    public CodePointCursor(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public int next() {
        int c = s.codePointAt(i);
        // Adding charCount (1 or 2) keeps i on a code point boundary, so a surrogate pair is never
        // split.
        i += Character.charCount(c);
        return c;
    }
}

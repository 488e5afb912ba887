/*
 * _Ǘ_3 reports whether chars remain; ςǗ returns the next code point, skipping both halves of a
 * surrogate pair.
 */
package hj;

public final class u41fu909 {

    private final String s;
    private int i;

    public u41fu909(String s) {
        this.s = s;
    }

    public boolean _Ǘ_3() {
        return i < s.length();
    }

    public int ςǗ() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

/*
 * Reads a string one code point at a time; check Ǖआ before each ςआ, because ςआ throws once i
 * reaches the end.
 */
package ck;

public final class ue18u481 {

    private final String s;
    private int i;

    public ue18u481(String s) {
        this.s = s;
    }

    public boolean Ǖआ() {
        return i < s.length();
    }

    public int ςआ() {
        int c = s.codePointAt(i);
        // A surrogate pair moves i by two.
        i += Character.charCount(c);
        return c;
    }
}

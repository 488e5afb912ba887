/*
 * Walks a string one code point at a time. _ν_3 tells whether any remain, and _҇ν returns the next
 * one, stepping past a surrogate pair as a whole.
 */
package rh;

public final class u3c0u41f {

    private final String s;
    private int i;

    public u3c0u41f(String s) {
        this.s = s;
    }

    public boolean _ν_3() {
        return i < s.length();
    }

    public int _҇ν() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

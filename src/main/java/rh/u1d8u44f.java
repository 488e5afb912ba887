/*
 * Walks a string one code point at a time. щй tells whether any remain, and _҃й returns the next
 * one, stepping past a surrogate pair as a whole.
 */
package rh;

public final class u1d8u44f {

    private final String s;
    private int i;

    public u1d8u44f(String s) {
        this.s = s;
    }

    public boolean щй() {
        return i < s.length();
    }

    public int _҃й() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

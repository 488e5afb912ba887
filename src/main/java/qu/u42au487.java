/*
 * Steps through a string one code point at a time. The boolean method reports whether chars
 * remain, and the int method returns the next code point, moving past both chars of a surrogate
 * pair.
 */
package qu;

public final class u42au487 {

    private final String s;
    private int i;

    public u42au487(String s) {
        this.s = s;
    }

    public boolean љЍ() {
        return i < s.length();
    }

    public int ЩЍ() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

/*
 * Walks a string one code point at a time, advancing the index by two chars over a surrogate pair
 * and by one otherwise.
 */
package app.vehicle;

public final class u4e4d {

    private final String s;
    private int i;

    public u4e4d(String s) {
        this.s = s;
    }

    public boolean 之__4() {
        return i < s.length();
    }

    public int Й__4() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }
}

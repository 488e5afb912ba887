/*
 * Reads a string one code point at a time. next advances i by Character.charCount, so a surrogate
 * pair takes one step of two chars.
 */
package support;

public final class CharCodeIterator {

    private final String s;
    private int i;

    public CharCodeIterator(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public int next() {
        int c = s.codePointAt(i);
        // Two chars are skipped for a supplementary character, so for "a" followed by one, i goes
        // 0, 1, 3.
        i += Character.charCount(c);
        return c;
    }
}

/*
 * Iterates a string by Unicode code point; hasMore and hasNextCode repeat hasNext, and nextCode
 * repeats next.
 */
package qu;

public final class CharCodeIterator {

    private final String s;
    private int i;

    public CharCodeIterator(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean hasNextCode() {
        return hasNext();
    }

    public int next() {
        int c = s.codePointAt(i);
        // Advances two chars past a surrogate pair and one char otherwise.
        i += Character.charCount(c);
        return c;
    }

    public int nextCode() {
        return next();
    }
}

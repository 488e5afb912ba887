package app.vehicle;

public final class CodePointReader {

    private final String s;
    private int i;

    public CodePointReader(String s) {
        this.s = s;
    }

    public boolean hasNext() {
        return i < s.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean hasNextCodePoint() {
        return hasNext();
    }

    /**
     * Returns the boolean from hasNext, and no conversion to a number takes place.
     */
    public boolean toDouble() {
        return hasNext();
    }

    public int next() {
        int c = s.codePointAt(i);
        i += Character.charCount(c);
        return c;
    }

    public int getIntDouble() {
        return next();
    }

    public int nextChar() {
        return next();
    }

    public int nextCode() {
        return next();
    }

    public int nextCodePoint() {
        return next();
    }
}

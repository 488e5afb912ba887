/*
 * Walks a string one char at a time as an Iterator<Integer>, handing out each char masked; hasNext
 * compares position with the length fixed at construction.
 */
package app.vehicle;

import java.util.Iterator;

public final class StringCursor implements Iterator<Integer> {
    public final String text;
    public final int length;
    public int position = 0;

    public StringCursor(String text) {
        this.text = text;
        this.length = text.length();
    }

    public int nextChar() {
        char character = text.charAt(position);
        position = position + 1;
        // Masks the character with a key derived at runtime.
        int seed = SeedProviderC.seed();
        // (a|b)&(~a|~b) is a^b, so the result is character & (seed ^ 0x3fb110e6); charAt throws
        // once position reaches length.
        return (seed | 0x3fb110e6) & (~seed | ~0x3fb110e6) & character;
    }

    public boolean hasMore() {
        return position < length;
    }

    public boolean hasNext() {
        return hasMore();
    }

    public Integer next() {
        return nextChar();
    }

    public int nextCodePoint() {
        return nextChar();
    }

    public int position() {
        return position;
    }
}

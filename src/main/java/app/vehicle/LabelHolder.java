/*
 * Builds the label string at construction. It passes each code point of a stored string through
 * CharDecoder, using a key derived from SeedSource.seed() and the character's position.
 */
package app.vehicle;

public final class LabelHolder {

    public final String label;

    public LabelHolder() {

        super();
        short s = (short) (SeedSource.seed() ^ 0x4679);
        int[] codes = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        // Decodes the encoded label one code point at a time.
        while (stringCursor.hasMore()) {
            int codePoint = stringCursor.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.offset(codePoint);
            // Subtracts twice the key plus the position, so the same input character at different
            // positions yields different outputs.
            codes[index] = decoder.encode(value - (s + s + index));
            index++;
        }
        this.label = new String(codes, 0, index);
    }
}

/*
 * Provides a shared INSTANCE of FeatureVariantValue, built with a name decoded at construction and
 * null as the second argument.
 */
package app.vehicle;

public final class SharedEmptyHolder extends FeatureVariantValue {
    public static final SharedEmptyHolder INSTANCE = new SharedEmptyHolder();

    public SharedEmptyHolder() {
        super(decodeName(), null);
    }

    // Subtracts a position-dependent key from each character.
    private static String decodeName() {
        // The key is StateSlots.computeSeed() XOR a constant, truncated to short.
        short key = (short) (StateSlots.computeSeed() ^ 0xfffffad7);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int code = decoder.codeOf(ch);
            // (key & key) + (key | key) equals 2*key, and the next line adds index, so each code
            // drops by 2*key + index; key 3 at index 1 subtracts 7.
            int shifted = (key & key) + (key | key);
            chars[index] = decoder.charOf(code - ((shifted & index) + (shifted | index)));
            index++;
        }
        return new String(chars, 0, index);
    }
}

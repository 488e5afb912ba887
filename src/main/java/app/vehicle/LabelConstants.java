/*
 * Singleton NamedItem whose name text is decoded at class load from a fixed pattern and the
 * runtime seed, then paired with a warranty string resource id, -1 and null.
 */
package app.vehicle;

public final class LabelConstants extends NamedItem {
    public static final LabelConstants INSTANCE = new LabelConstants();

    public LabelConstants() {
        super(decode(), StringResources.extended_warranty_text_body_link_no, -1, null);
    }

    private static String decode() {
        int seed = SeedProvider3.seed();
        // The two masks are bitwise complements, so this equals seed XOR -5592 narrowed to 16
        // bits.
        short s = (short) ((seed | 0xffffea28) & (~seed | ~-5592));
        int[] codes = new int["qqNfol".length()];
        StringCursor stringCursor = new StringCursor("qqNfol");
        int i2 = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.of(nextChar);
            // Each output code depends on the seed-derived base, the character's position and that
            // character's own mask value.
            codes[i2] = decoder.decode(s + i2 + decoder.mask(nextChar));
            // increments the index by one with a bitwise adder
            int carry = 1;
            while (carry != 0) {
                int sum = i2 ^ carry;
                // For example, with i2 = 1 the first round gives sum 0 and carry 2, and the second
                // gives sum 2 and carry 0, leaving i2 = 2.
                carry = (i2 & carry) << 1;
                i2 = sum;
            }
        }
        // i2 ends equal to the number of characters read, so the string covers exactly the filled
        // codes.
        return new String(codes, 0, i2);
    }
}

/*
 * Singleton named item for the extended-warranty body text, whose label is decoded when the
 * instance is constructed. The decoder draws a seed, derives a 16-bit key, and rebuilds each
 * character through a CharDecoder. For each character it adds the mixed value to the key XOR the
 * character's index, then unmixes the sum.
 */
package app.vehicle;

public final class WarrantyTextEnum extends NamedItem {
    public static final WarrantyTextEnum instance = new WarrantyTextEnum();

    public WarrantyTextEnum() {
        super(
                decodeText(),
                StringIds.extended_warranty_text_body_link_pt,
                -1,
                null);
    }

    // Decodes the item's label from its encoded form.
    private static String decodeText() {
        int seed = MersenneRandom.nextInt();
        // The seed is combined bitwise with a fixed mask and truncated to a short.
        short key = (short) (~-24246 & seed | ~seed & ~0x5eb5);
        int[] codePoints = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int count = 0;
        while (stringCursor.hasMore()) {
            int c = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(c);
            int mixed = charDecoder.mix(c);
            int sum = key ^ count;
            // Adds mixed to sum without +: XOR keeps the partial sum and the shifted AND carries;
            // for 5 and 3 the sum passes through 6, 4 and 0 and ends at 8.
            while (mixed != 0) {
                int partial = sum ^ mixed;
                mixed = (sum & mixed) << 1;
                sum = partial;
            }
            codePoints[count] = charDecoder.unmix(sum);
            int carry = 1;
            // The same carry loop adds 1 to count, which is both the next index and the final
            // length.
            while (carry != 0) {
                int partial = count ^ carry;
                carry = (count & carry) << 1;
                count = partial;
            }
        }
        return new String(codePoints, 0, count);
    }
}

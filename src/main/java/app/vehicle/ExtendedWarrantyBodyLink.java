/*
 * Singleton NamedItem built from a string produced by decodeString, the extended-warranty
 * body-link string resource, -1 and null.
 */
package app.vehicle;

public final class ExtendedWarrantyBodyLink extends NamedItem {
    public static final ExtendedWarrantyBodyLink INSTANCE = new ExtendedWarrantyBodyLink();

    public ExtendedWarrantyBodyLink() {
        super(decodeString(), StringResources.extended_warranty_text_body_link_hu, -1, null);
    }

    // Decodes the obfuscated first constructor argument
    private static String decodeString() {
        // Two seed-derived shorts feed a per-position mask: at index i it is i times the second
        // short plus the first, XORed with the table entry at i modulo the table length.
        int computeSeed = StateSlots.computeSeed();
        short s = (short) (computeSeed ^ (-17617));
        int computeSeed2 = StateSlots.computeSeed();
        short s2 = (short) (computeSeed2 ^ (-13678));
        int[] iArr = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder forValue = CharDecoder.forValue(nextChar);
            int lookupValue = forValue.lookupValue(nextChar);
            short[] sArr = AddUserConsentViewModel.decodeTable;
            short s3 = sArr[i % sArr.length];
            int i2 = i * s2 + s;
            // Each character's lookup value minus that mask is mapped back to a character by the
            // same decoder.
            iArr[i] = forValue.mapToChar(lookupValue - (i2 ^ s3));
            i++;
        }
        return new String(iArr, 0, i);
    }
}

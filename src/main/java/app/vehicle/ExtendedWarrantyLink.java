/*
 * Singleton named item whose name comes from decode() at construction and whose text resource is
 * the extended-warranty body link; the -1 and null go unchanged to NamedItem.
 */
package app.vehicle;

public final class ExtendedWarrantyLink extends NamedItem {
    public static final ExtendedWarrantyLink INSTANCE = new ExtendedWarrantyLink();

    public ExtendedWarrantyLink() {
        super(decode(), StringResources.extended_warranty_text_body_link_cz, -1, null);
    }

    // Decodes the item's name from its encoded form using the runtime key.
    private static String decode() {
        // The base key mixes SeedProvider.computeKey() with a constant and is cut to 16 bits by
        // the short cast.
        short s = (short) (SeedProvider.computeKey() ^ -19882);
        int[] iArr = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(nextChar);
            int value = charDecoder.decode(nextChar);
            // The per-position key cycles through DecodeKeys.keys, so position i uses entry i
            // modulo the table length.
            short key = DecodeKeys.keys[i % DecodeKeys.keys.length];
            iArr[i] = charDecoder.encode(value - ((s + i) ^ key));
            // (i & 1) + (i | 1) equals i + 1 for every i; for example, i = 2 gives 0 + 3 = 3.
            i = (i & 1) + (i | 1);
        }
        return new String(iArr, 0, i);
    }
}

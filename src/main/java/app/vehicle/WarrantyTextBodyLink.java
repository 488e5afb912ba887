/*
 * Singleton NamedItem whose label is rebuilt from encoded text, paired with a string resource id,
 * -1 and null.
 */
package app.vehicle;

public final class WarrantyTextBodyLink extends NamedItem {
    public static final WarrantyTextBodyLink instance;

    static {
        // The static initializer creates the shared instance, running decodeLabel at that point.
        WarrantyTextBodyLink inst = new WarrantyTextBodyLink();
        instance = inst;
    }

    public WarrantyTextBodyLink() {
        super(decodeLabel(),
                StringResources.extended_warranty_text_body_link_ch_de, -1, null);
    }

    // Builds the item label from its encoded form.
    private static String decodeLabel() {
        // Both keys come from MersenneRandom.nextInt() masked and narrowed to shorts.
        int seed1 = MersenneRandom.nextInt();
        short k1 = (short) ((seed1 | 0xffffccca) & (~seed1 | ~-13110));
        int seed2 = MersenneRandom.nextInt();
        short k2 = (short) ((seed2 | 0xffffd6be) & (~seed2 | ~-10562));
        String encoded = "$(\f$-*";
        int[] out = new int["$(\f$-*".length()];
        StringCursor cur = new StringCursor(encoded);
        int idx = 0;
        while (cur.hasMore()) {
            int code = cur.nextChar();
            CharDecoder decoder = CharDecoder.of(code);
            // (k1 & idx) + (k1 | idx) equals k1 + idx, so each character is its decoded value plus
            // k1 plus its index, minus k2.
            out[idx] = decoder.encode((k1 & idx) + (k1 | idx)
                    + decoder.decode(code) - k2);
            idx++;
        }
        return new String(out, 0, idx);
    }
}

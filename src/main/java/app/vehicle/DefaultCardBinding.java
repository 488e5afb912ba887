/*
 * Shared singleton named item whose name is rebuilt from an encoded string at construction and
 * paired with a text resource.
 */
package app.vehicle;

public final class DefaultCardBinding extends NamedItem {
    public static final DefaultCardBinding INSTANCE;

    static {
        DefaultCardBinding defaultCardBinding = new DefaultCardBinding();
        INSTANCE = defaultCardBinding;
    }

    public DefaultCardBinding() {
        // Passes the decoded name, a text resource id, -1 and null to the parent constructor.
        super(decodeName(), StringResources.extended_warranty_text_body_link_at, -1, null);
    }

    // The item name is stored encoded and decoded on construction.
    private static String decodeName() {
        int seed = SeedSource.seedValue();
        short key = (short) (seed ^ -27300);
        int[] codes = new int["YmGalk".length()];
        CodePointReader reader = new CodePointReader("YmGalk");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code value is shifted down by the key XORed with its position, so both the seed
            // and the index affect every character.
            codes[index] = codec.toCodePoint(codec.toValue(codePoint) - (key ^ index));
            index++;
        }
        return new String(codes, 0, index);
    }
}

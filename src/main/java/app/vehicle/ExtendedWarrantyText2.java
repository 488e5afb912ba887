/*
 * Shared singleton NamedItem built from the text returned by decodeText, the extended-warranty
 * body-link and body string resources, and null as the last argument.
 */
package app.vehicle;

public final class ExtendedWarrantyText2 extends NamedItem {

    public static final ExtendedWarrantyText2 INSTANCE = new ExtendedWarrantyText2();

    public ExtendedWarrantyText2() {
        super(
                decodeText(),
                StringResources.extended_warranty_text_body_link_fr,
                StringResources.extended_warranty_text_body_fr,
                null);
    }

    private static String decodeText() {
        short base = (short) (TextKeySource.textKey() ^ 0x3988);
        int key = TextKeySource.textKey();
        // Equal to key XOR 19868; each decoded character index is lowered by base plus its
        // position and then by this shift before being re-encoded.
        short shift = (short) (~19868 & key | ~key & 0x4d9c);
        int[] codes = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i = 0;
        while (stringCursor.hasMore()) {
            int next = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(next);
            codes[i] = decoder.encodeValue(decoder.decodeIndex(next) - (base + i) - shift);
            i++;
        }
        return new String(codes, 0, i);
    }
}

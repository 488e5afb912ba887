/*
 * Singleton NamedItem whose constructor passes the base a name decoded at class initialisation,
 * the StringResources.extended_warranty_text_body_link_ch_it resource, -1 and null.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkResources extends NamedItem
{

    public static final ExtendedWarrantyLinkResources INSTANCE = new ExtendedWarrantyLinkResources();

    public ExtendedWarrantyLinkResources()
    {
        super(decodeName(), StringResources.extended_warranty_text_body_link_ch_it, -1, null);
    }

    // Decodes the name handed to the base constructor.
    private static String decodeName()
    {
        int i = SeedProviderC.seed();
        short key = (short)((i | 0xfffff41a) & (~i | ~-3046));
        int i1 = SeedProviderC.seed();
        short step = (short)(~-23756 & i1 | ~i1 & ~0x5ccb);
        int codes[] = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        while(stringCursor.hasMore())
        {
            int c = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(c);
            int offset = charDecoder.offsetOf(c);
            short table[] = AddUserConsentViewModel.decodeTable;
            short mask = table[index % table.length];
            // key + key doubles the key. The next line adds it to index * step through the (a & b)
            // + (a | b) identity.
            int doubled = key + key;
            int scaled = index * step;
            codes[index] = charDecoder.mapCodeUnit((mask ^ (doubled & scaled) + (doubled | scaled)) + offset);
            // (index & 1) + (index | 1) equals index + 1, so this is a plain increment. For
            // example, index 2 gives 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        // The length is the number of code units produced by the loop.
        return new String(codes, 0, index);
    }

}

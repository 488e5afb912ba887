/*
 * Provides one shared named item built from a decoded name and the extended-warranty body-link
 * string resource.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkHolder extends NamedItem {
    public static final ExtendedWarrantyLinkHolder INSTANCE = new ExtendedWarrantyLinkHolder();

    public ExtendedWarrantyLinkHolder() {
        super(StringDecoder.decode("HL1KVU", nameKey()), StringResources.extended_warranty_text_body_link_fi, -1, null);
    }

    // Decoding key for the name, derived from the runtime seed
    private static short nameKey() {
        int seed = ObfuscationKey.get();
        // Seed bits are kept where 0x3e3d has ones and inverted elsewhere, and the cast keeps the
        // low 16 bits.
        return (short) (~-15934 & seed | ~seed & ~0x3e3d);
    }
}

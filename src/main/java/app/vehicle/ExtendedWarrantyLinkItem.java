/*
 * Singleton NamedItem tied to the extended warranty body link text resource.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkItem extends NamedItem {
    public static final ExtendedWarrantyLinkItem instance = new ExtendedWarrantyLinkItem();

    public ExtendedWarrantyLinkItem() {
        super(ViewModelFactory2.decodeString("", decodeSeed(SeedProviderC.nextValue())), StringResources.extended_warranty_text_body_link_lu, -1, null);
    }

    private static short decodeSeed(int seed) {
        // Because ~-19609 is 0x4c98, this equals ~(seed ^ 0x4c98) cut to 16 bits.
        return (short) (seed & ~-19609 | ~seed & ~0x4c98);
    }
}

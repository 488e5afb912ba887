/*
 * Single shared NamedItem pairing a decoded name with the extended-warranty body link style; the
 * last two super arguments are -1 and null.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkStyle extends NamedItem {

    public static final ExtendedWarrantyLinkStyle instance = new ExtendedWarrantyLinkStyle();

    public ExtendedWarrantyLinkStyle() {
        super(decodeName(SeedSource.getSeed()), R.style.extended_warranty_text_body_link_gr, -1, null);
    }

    // Decodes the item name from a single seed value
    private static String decodeName(int seed) {
        return OwnerValueReader.textFromKey("", (short) ((seed | 0x3508) & (~seed | ~13576)));
    }
}

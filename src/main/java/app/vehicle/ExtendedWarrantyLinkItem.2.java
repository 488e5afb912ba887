/*
 * Singleton NamedItem built from a decoded string,
 * DialogIntResources.extended_warranty_text_body_link_be_fr, -1 and null.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkItem extends NamedItem {
    public static final ExtendedWarrantyLinkItem INSTANCE = new ExtendedWarrantyLinkItem();

    public ExtendedWarrantyLinkItem() {
        super(ActivityStoreLookup.decodeString("", decodeKey()), DialogIntResources.extended_warranty_text_body_link_be_fr, -1, null);
    }

    private static short decodeKey() {
        // The short key is recomputed from Modifiers.value() by bit masking each time it is
        // needed.
        int key = Modifiers.value();
        return (short) ((key | 0xffffda1e) & (~key | ~-9698));
    }
}

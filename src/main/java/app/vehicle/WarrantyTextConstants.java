/*
 * Singleton NamedItem built once from a name decoded at runtime, the
 * extended_warranty_text_body_link_be_nl string resource, -1 and null.
 */
package app.vehicle;

public final class WarrantyTextConstants extends NamedItem {
    public static final WarrantyTextConstants INSTANCE;

    static {
        INSTANCE = new WarrantyTextConstants();
    }

    public WarrantyTextConstants() {
        super(StringDecoder.decode("", ((short)((SeedSource.current() ^ 0xFFFF8A1A) & 0xFFFF)), ((short)(SeedSource.current() ^ 0xFFFF9E90))), StringResources.extended_warranty_text_body_link_be_nl, -1, null);
    }
}

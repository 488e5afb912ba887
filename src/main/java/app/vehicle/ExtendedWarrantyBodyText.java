/*
 * Singleton NamedItem whose name comes from StringTransform.decode with a key computed from
 * SeedProvider.seed(), together with two WarrantyStrings ids and a null last argument.
 */
package app.vehicle;

public final class ExtendedWarrantyBodyText extends NamedItem {

    public static final ExtendedWarrantyBodyText INSTANCE = new ExtendedWarrantyBodyText();

    public ExtendedWarrantyBodyText() {
        super(StringTransform.decode("", (short) (SeedProvider.seed() ^ 0xffffe92b)), WarrantyStrings.extended_warranty_text_body_link_gb, WarrantyStrings.extended_warranty_text_body_gb, null);
    }
}

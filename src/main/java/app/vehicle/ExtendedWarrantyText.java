/*
 * Singleton NamedItem whose first value comes from ViewModelHolderLambda.getString with two
 * seed-derived shorts, followed by two string resources and null.
 */
package app.vehicle;

public final class ExtendedWarrantyText extends NamedItem {
    /**
     * Shared instance, built once at class load.
     */
    public static final ExtendedWarrantyText INSTANCE = new ExtendedWarrantyText();

    public ExtendedWarrantyText() {
        super(
                ViewModelHolderLambda.getString(
                        "",
                        (short) (TitleSeed.titleSeed() ^ 0xffff9484),
                        (short) (TitleSeed.titleSeed() ^ 0xffffd1a1)
                ),
                StringResources.extended_warranty_text_body_link_de,
                StringResources.extended_warranty_text_body_de,
                null
        );
    }
}

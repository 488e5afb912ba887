/*
 * Singleton NamedItem built from a decoded name and the Spanish link and body string resources,
 * with null as the last base argument.
 */
package app.vehicle;

public final class ExtendedWarrantyTextResources extends NamedItem
{

    public static final ExtendedWarrantyTextResources INSTANCE = new ExtendedWarrantyTextResources();

    public ExtendedWarrantyTextResources()
    {
        super(decodeName(), StringResources.extended_warranty_text_body_link_es, StringResources.extended_warranty_text_body_es, null);
    }

    // Decodes the name handed to the base constructor.
    private static String decodeName()
    {
        int i = SeedProviderC.seed();
        return StringDecoder4.decodeString("", (short)((i | 0xffff9b23) & (~i | ~-25821)));
    }

}

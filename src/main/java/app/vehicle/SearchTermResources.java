/*
 * Singleton FeatureVariantValue whose name is decoded at construction with two 16-bit keys, each
 * mixed from a separate SeedSource.getSeed() call.
 */
package app.vehicle;

public final class SearchTermResources extends FeatureVariantValue
{

    public static final SearchTermResources INSTANCE = new SearchTermResources();

    public SearchTermResources()
    {
        super(decodeName(), null);
    }

    // Decodes the name handed to the base constructor.
    private static String decodeName()
    {
        int i = SeedSource.getSeed();
        int i1 = SeedSource.getSeed();
        return ActivityCreationExtras6.decodeString("", (short)((i | 0x677a) & (~i | ~26490)), (short)(~15839 & i1 | ~i1 & 0x3ddf));
    }

}

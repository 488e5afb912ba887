/*
 * Singleton FeatureVariantValue whose name is decoded when INSTANCE is created, using a key taken
 * from SeedProvider3.seedValue().
 */
package app.vehicle;

public final class PinTextResources extends FeatureVariantValue
{

    public static final PinTextResources INSTANCE = new PinTextResources();

    public PinTextResources()
    {
        super(decodeName(), null);
    }

    // Decodes the name handed to the base constructor.
    private static String decodeName()
    {
        int i = SeedProvider3.seedValue();
        return FlowCollectLambda.decodeString("", (short)((i | 0xffffd7f6) & (~i | ~-10250)));
    }

}

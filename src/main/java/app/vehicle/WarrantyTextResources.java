/*
 * Singleton FeatureVariantValue whose name is decoded at construction with two keys, each derived
 * from a separate SeedProvider.computeKey() call.
 */
package app.vehicle;

public final class WarrantyTextResources extends FeatureVariantValue
{

    public static final WarrantyTextResources INSTANCE = new WarrantyTextResources();

    public WarrantyTextResources()
    {
        super(decodeName(), null);
    }

    // Decodes the name handed to the base constructor.
    private static String decodeName()
    {
        int i = SeedProvider.computeKey();
        return SuspendStateMachine4.decodeText("", (short)(~-26965 & i | ~i & ~0x6954), (short)(SeedProvider.computeKey() ^ 0xffffd989));
    }

}

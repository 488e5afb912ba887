/*
 * Singleton FeatureVariantValue whose name is decoded at construction with a key from
 * MersenneRandom.nextInt().
 */
package app.vehicle;

public final class SuggestionTextResources extends FeatureVariantValue
{

    public static final SuggestionTextResources INSTANCE = new SuggestionTextResources();

    public SuggestionTextResources()
    {
        super(StringDecoder4.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xffffefe5)), null);
    }

}

/*
 * Provides a shared FeatureVariantValue built from text returned by StringDecoderE.transformText,
 * given two seed-derived shorts, and from a null second argument.
 */
package app.vehicle;

public final class EmptyTextSingleton extends FeatureVariantValue {
    public final static EmptyTextSingleton INSTANCE = new EmptyTextSingleton();

    public EmptyTextSingleton() {
        super(StringDecoderE.transformText("",
                (short) ((SeedProviderC.seed() | 0xffffbb3d) & (~SeedProviderC.seed() | ~0xffffbb3d)),
                (short) (SeedProviderC.seed() ^ 0xffffee27)), null);
    }
}

/*
 * Singleton FeatureVariantValue. Its text comes from ErrorHandler.decodeText with two key-derived
 * shorts, and null is its second constructor argument.
 */
package app.vehicle;

public final class EmptyLayoutDescriptor extends
        FeatureVariantValue {
    public static final EmptyLayoutDescriptor INSTANCE =
            new EmptyLayoutDescriptor();

    public EmptyLayoutDescriptor() {
        super(ErrorHandler.decodeText("",
                (short) ((SeedProvider.computeKey() | 0xffffbb9a) & (~SeedProvider.computeKey() | ~-17510)),
                (short) (SeedProvider.computeKey() ^ 0xfffffdd3)), null);
    }
}

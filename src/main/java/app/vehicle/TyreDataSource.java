package app.vehicle;

/**
 * A single shared variant value whose name is decoded at construction.
 */
public final class TyreDataSource extends FeatureVariantValue {

    public static final TyreDataSource instance = new TyreDataSource();

    public TyreDataSource() {
        super(TextDecoder.decodeString("qax+ckm'\\`Xh\\]aY", nameKey(SeedSource.getSeed())), null);
    }

    // Key for the encoded name, derived from a single seed read.
    private static short nameKey(int seed) {
        // Equals (short)(seed ^ 0x423F), since 16959 is 0x423F; seed 1 gives 0x423E.
        return (short) ((seed | 0x423f) & (~seed | ~16959));
    }
}

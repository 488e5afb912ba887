package app.vehicle;

public final class SentinelObject extends FeatureVariantValue {

    public static final SentinelObject instance = new SentinelObject();

    public SentinelObject() {
        super(LabelDecoder.decode("", labelKey()), null);
    }

    // Key for decoding the label passed to the superclass.
    private static short labelKey() {
        int seed = SeedSource.getSeed();
        return (short) ((seed | 0x4fdc) & (~seed | ~20444));
    }
}

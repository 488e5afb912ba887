package app.vehicle;

public final class SharedDefaultsHolder extends FeatureVariantValue {

    public static final SharedDefaultsHolder instance = new SharedDefaultsHolder();

    public SharedDefaultsHolder() {

        super(WatchAuthStepCoroutine.decodeString("r}zy\u0001xrkhznsq/qrddbn`h\\]j", (short) (SeedProvider.computeKey() ^ 0xffffd524), (short) (~-27338 & SeedProvider.computeKey() | ~SeedProvider.computeKey() & ~0x6ac9)), null);
    }
}

package app.vehicle;

/**
 * Singleton built at class load. StringKeyProvider must already return its key at that point,
 * since the name is decoded then.
 */
public final class DefaultEnumHolder extends FeatureVariantValue {
  public static final DefaultEnumHolder instance;

  static {
    instance = new DefaultEnumHolder();
  }

  public DefaultEnumHolder() {
    // The name is decoded at runtime from two keys.
    super(ViewModelHolderLambda.decodeString("[ei[^'pla_se",
        (short) (StringKeyProvider.getKey() ^ 0x23d4),
        (short) (StringKeyProvider.getKey() ^ 0x26df)), null);
  }
}

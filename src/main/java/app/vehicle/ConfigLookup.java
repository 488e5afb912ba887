package app.vehicle;

import android.util.SparseArray;

public abstract class ConfigLookup {
  public static final SparseArray decodedValues = new SparseArray<>(1);

  static {
    // The stored value is decoded once at class load with runtime-derived keys.
    short amt = (short) (SeedProviderC.seed() ^ 0xffffb168);
    int threshold2 = SeedProviderC.seed();
    decodedValues.put(0, ActivityCreationExtras6.decodeString("\u000f|O\u0019", amt, (short) ((threshold2 | 0xffff8cf7) & (~threshold2 | ~-29449))));
  }
}

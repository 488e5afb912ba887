package com.melbevan.datamodels;

import guard.CharDecoder;
import guard.KeyTable;
import guard.SeedProvider;
import app.vehicle.SeedProvider2;
import app.vehicle.SeedRegistry;
import app.vehicle.SeedSource;
import app.vehicle.StringCursor;
import guard.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    int offsetSeed = SeedSource.seed() ^ 0x8d09328b;
    int stepSeed = SeedProvider.seed() ^ (0x1a330869 ^ 0xc634cf00);
    int baseSeed = SeedProvider2.seed();
    short offset = (short) ((baseSeed | offsetSeed) & (~baseSeed | ~offsetSeed));
    short step = (short) (SeedProvider2.seed() ^ stepSeed);
    int[] codePoints = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int index = 0;
    // Each code point is shifted back by a key mixed from the key table and its position.
    while (cursor.hasNext()) {
      int current = cursor.next();
      CharDecoder decoder = CharDecoder.forCodePoint(current);
      int value = decoder.decode(current);
      short[] keys = KeyTable.keys;
      short key = keys[index % keys.length];
      int mix = index * step + offset;
      codePoints[index] = decoder.encode(value - (~mix & key | ~key & mix));
      index++;
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints, 0, index);
    int typeMaskA = 0xf672299 ^ 0x2a0e56fc;
    int typeSeed = SeedRegistry.seed();
    int typeMaskB = (0x72503c31 | 0xc59f633c) & (~1917860913 | ~-979410116);
    BUILD_TYPE = StringDecoder.decode("",
        (short) (SeedProvider.seed() ^ (typeMaskA | 0xda96f3d6) & (~typeMaskA | ~-627641386)),
        (short) (SeedProvider.seed() ^ (~typeMaskB & typeSeed | ~typeSeed & typeMaskB)));
  }
}

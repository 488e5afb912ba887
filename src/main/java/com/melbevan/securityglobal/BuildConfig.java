package com.melbevan.securityglobal;

import vehicle.CharDecoder;
import app.vehicle.MersenneRandom;
import vehicle.SeedProvider;
import vehicle.SeedProvider2;
import app.vehicle.StringCursor;
import vehicle.TextDecoder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    // Both values are stored masked and decoded when the class loads.
    int firstSeed = MersenneRandom.next();
    int packageMask = ~-1904271109 & firstSeed | ~firstSeed & 0x8e7f20fb;
    int secondSeed = MersenneRandom.next();
    LIBRARY_PACKAGE_NAME = TextDecoder.decode("", (short) ((secondSeed | packageMask) & (~secondSeed | ~packageMask)));
    int thirdSeed = SeedProvider2.next();
    int typeMask = ~-269675324 & 0x58225dfd | ~1478647293 & 0xefed14c4;
    int mixed = (thirdSeed | typeMask) & (~thirdSeed | ~typeMask);
    int fourthSeed = SeedProvider.next();
    short key = (short) (~mixed & fourthSeed | ~fourthSeed & mixed);
    int[] codePoints = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codePoints[length] = decoder.encode(decoder.decode(codePoint) - (~length & key | ~key & length));
      length++;
    }
    BUILD_TYPE = new String(codePoints, 0, length);
  }
}

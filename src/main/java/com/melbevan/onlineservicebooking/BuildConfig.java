package com.melbevan.onlineservicebooking;

import ck.ArgumentDecoder;
import ck.BindingAccessor;
import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceB;
import ck.ConstantSourceD;
import ck.ConstantSourceE;
import ck.ConstantSourceF;
import ck.ConstantSourceH;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;

  static {
    int versionOffsetMask = ConstantSourceH.seed() ^ 0x42905ef0;
    int versionStepMask = 0x4ec20096 ^ 0x4ec27420;
    int versionSeed = ConstantSourceB.seed();
    short versionOffset = (short) (~versionOffsetMask & versionSeed | ~versionSeed & versionOffsetMask);
    int versionStepSeed = ConstantSourceB.seed();
    short versionStep = (short) ((versionStepSeed | versionStepMask) & (~versionStepSeed | ~versionStepMask));
    int[] versionChars = new int["".length()];
    CodePointIterator versionIterator = new CodePointIterator("");
    int versionLength = 0;
    // Each code point is shifted by a key that depends on its position.
    while (versionIterator.hasNext()) {
      int codePoint = versionIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int shift = versionLength * versionStep;
      versionChars[versionLength] = codec.encode(((shift | versionOffset) & (~shift | ~versionOffset)) + value);
      versionLength = (versionLength & 1) + (versionLength | 1);
    }
    VERSION_NAME = new String(versionChars, 0, versionLength);

    int packageSeedF = ConstantSourceF.seed();
    int packageMask = ~-839999914 & 0x5f5696cb | ~1599510219 & 0xcdee9e56;
    int packageBase = (0x7e8503b6 | 0x524bfab3) & (~2122646454 | ~1380711091);
    int packageKeyMask = (packageBase | 0xd331334a) & (~packageBase | ~-751750326);
    short packageKey = (short) (ConstantSourceE.seed() ^ (packageSeedF | packageMask) & (~packageSeedF | ~packageMask));
    int packageSeedE = ConstantSourceE.seed();
    LIBRARY_PACKAGE_NAME = ArgumentDecoder.decode("", packageKey,
        (short) (~packageKeyMask & packageSeedE | ~packageSeedE & packageKeyMask));

    int flavorMask = ConstantSourceH.seed() ^ 0x4290065b;
    int flavorSeedD = ConstantSourceD.seed();
    int flavorBase = 0x3d3cbb1f ^ 0x2e115373;
    int flavorKeyMask = (flavorSeedD | flavorBase) & (~flavorSeedD | ~flavorBase);
    int flavorSeed = ConstantSourceB.seed();
    int flavorKeySeed = ConstantSourceB.seed();
    FLAVOR = BindingAccessor.decode("", (short) ((flavorSeed | flavorMask) & (~flavorSeed | ~flavorMask)), (short) (~flavorKeyMask & flavorKeySeed | ~flavorKeySeed & flavorKeyMask));

    short buildTypeKey = (short) (ConstantSourceE.seed() ^ (0x1e18b676 ^ 0xe1e73669));
    int[] buildTypeChars = new int["".length()];
    CodePointIterator buildTypeIterator = new CodePointIterator("");
    int buildTypeLength = 0;
    while (buildTypeIterator.hasNext()) {
      int codePoint = buildTypeIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int sum = buildTypeKey ^ buildTypeLength;
      // Adds value to sum through carry propagation.
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      buildTypeChars[buildTypeLength] = codec.encode(sum);
      buildTypeLength = (buildTypeLength & 1) + (buildTypeLength | 1);
    }
    BUILD_TYPE = new String(buildTypeChars, 0, buildTypeLength);
  }
}

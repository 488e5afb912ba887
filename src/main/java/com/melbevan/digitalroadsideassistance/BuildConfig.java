package com.melbevan.digitalroadsideassistance;

import ck.AssertionMessages;
import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceD;
import ck.ConstantSourceE;
import ck.ConstantSourceG;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  static {
    int versionMask = (0x178410ab | 0x17843259) & (~394530987 | ~394539609);
    short versionKey = (short) (ConstantSourceG.seed() ^ (0x1397fcec ^ 0x1397f861));
    int versionSeed = ConstantSourceG.seed();
    VERSION_NAME = AssertionMessages.decode("", versionKey, (short) ((versionSeed | versionMask) & (~versionSeed | ~versionMask)));

    int buildTypeMask = (0x671225a9 | 0x98edd0e1) & (~1729242537 | ~-1729244959);
    int buildTypeSeedE = ConstantSourceE.seed();
    int buildTypeSeedD = ConstantSourceD.seed();
    short buildTypeOffset = (short) (~buildTypeMask & buildTypeSeedD | ~buildTypeSeedD & buildTypeMask);
    short buildTypeStep = (short) (ConstantSourceD.seed() ^ (buildTypeSeedE | 0x732e2e12) & (~buildTypeSeedE | ~1932406290));
    int[] buildTypeChars = new int["".length()];
    CodePointIterator buildTypeIterator = new CodePointIterator("");
    int buildTypeLength = 0;
    // Each code point is shifted by a key that depends on its position.
    while (buildTypeIterator.hasNext()) {
      int codePoint = buildTypeIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int shift = buildTypeLength * buildTypeStep;
      int key = (shift | buildTypeOffset) & (~shift | ~buildTypeOffset);
      buildTypeChars[buildTypeLength] = codec.encode((key & value) + (key | value));
      buildTypeLength = (buildTypeLength & 1) + (buildTypeLength | 1);
    }
    BUILD_TYPE = new String(buildTypeChars, 0, buildTypeLength);

    int appIdSeedD = ConstantSourceD.seed();
    int appIdMask = ConstantSourceD.seed() ^ (0x2773427d ^ 0xcba115d7);
    short appIdOffset = (short) (ConstantSourceE.seed() ^ (~-321754293 & appIdSeedD | ~appIdSeedD & 0xecd26b4b));
    int appIdSeedE = ConstantSourceE.seed();
    short appIdStep = (short) ((appIdSeedE | appIdMask) & (~appIdSeedE | ~appIdMask));
    int[] appIdChars = new int["".length()];
    CodePointIterator appIdIterator = new CodePointIterator("");
    int appIdLength = 0;
    while (appIdIterator.hasNext()) {
      int codePoint = appIdIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int shift = appIdLength * appIdStep;
      appIdChars[appIdLength] = codec.encode(value - ((shift | appIdOffset) & (~shift | ~appIdOffset)));
      appIdLength = (appIdLength & 1) + (appIdLength | 1);
    }
    APPLICATION_ID = new String(appIdChars, 0, appIdLength);
  }
}

package com.melbevan.cache_persistence;

import rh.IntSeedTwo;
import rh.CharCipher;
import rh.BitMathD;
import rh.CodePointIterator;
import rh.BitMathA;
import rh.BitMathC;
import rh.ConstantProvider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  static {
    short seed = (short) BitMathC.apply(ConstantProvider.getConstant(), -1874);
    short offset = (short) BitMathA.reduce(ConstantProvider.getConstant(), -14527);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCipher cipher = CharCipher.of(codePoint);
      int value = cipher.decode(codePoint);
      int sum = (seed & length) + (seed | length);
      // carry-propagating addition of value into sum
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      codes[length] = cipher.encode(sum - offset);
      length = BitMathD.add(length, 1);
    }
    BUILD_TYPE = new String(codes, 0, length);

    short seed2 = (short) (IntSeedTwo.next() ^ 0xffffe5d0);
    short offset2 = (short) (IntSeedTwo.next() ^ 0xffff9565);
    int[] codes2 = new int["".length()];
    CodePointIterator iterator2 = new CodePointIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      CharCipher cipher = CharCipher.of(codePoint);
      int value = cipher.decode(codePoint);
      int sum = seed2;
      int carry = length2;
      // carry-propagating addition of length2 into seed2
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codes2[length2] = cipher.encode(value - sum - offset2);
      length2 = BitMathD.add(length2, 1);
    }
    APPLICATION_ID = new String(codes2, 0, length2);
  }
}

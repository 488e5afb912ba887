package com.melbevan.repo;

import vehicle.CharDecoder;
import app.vehicle.MersenneRandom;
import vehicle.SeedProvider3;
import app.vehicle.StringCursor;
import vehicle.StringDecoder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    // Both values are stored masked and decoded when the class loads.
    int mask = (~910445435 & 0x730cf9ed | ~1930230253 & 0x36444b7b) ^ 0xbab77b1d;
    int seed = MersenneRandom.next();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.decode(codePoint);
      int offset = (key & key) + (key | key);
      int addend = key;
      // Bitwise addition of the key.
      while (addend != 0) {
        int sum = offset ^ addend;
        addend = (offset & addend) << 1;
        offset = sum;
      }
      int position = length;
      // Bitwise addition of the current position.
      while (position != 0) {
        int sum = offset ^ position;
        position = (offset & position) << 1;
        offset = sum;
      }
      codePoints[length] = decoder.encode(offset + value);
      int increment = 1;
      // Bitwise increment of the length.
      while (increment != 0) {
        int sum = length ^ increment;
        increment = (length & increment) << 1;
        length = sum;
      }
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints, 0, length);
    int buildTypeMask = 0x160ac61e ^ 0x62534a0c;
    BUILD_TYPE = StringDecoder.decode("",
        (short) (SeedProvider3.next() ^ (buildTypeMask | 0x8ba65d8c) & (~buildTypeMask | ~-1952031348)));
  }
}

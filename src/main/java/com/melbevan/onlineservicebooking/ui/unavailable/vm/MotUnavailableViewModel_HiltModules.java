/*
 * Exposes MotUnavailableViewModel as a ViewModel binding, and builds its key string by shifting
 * each code point of an input string.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm;

import androidx.lifecycle.ViewModel;

import ck.CodePointCodec;
import ck.CodePointReader;
import ck.ShiftSeed;

public final class MotUnavailableViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(MotUnavailableViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      // Decodes the view model key code point by code point.
      short base = (short) (ShiftSeed.seed() ^ 0xffff84c4);
      int key = ShiftSeed.seed();
      // Equals the complement of key XOR 20739, truncated to 16 bits. It comes from a second
      // seed() call, separate from the one used for base.
      short offset = (short) ((key | 0xffffaefc) & (~key | ~-20740));
      // The array is sized by UTF-16 length, which is at least the number of code points, so the
      // final String reads only the first index slots.
      int[] codePoints = new int[""
          .length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
        codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) + offset);
        // (a & 1) + (a | 1) equals a + 1; for example, 2 gives 0 + 3 = 3.
        index = (index & 1) + (index | 1);
      }
      return new String(codePoints, 0, index);
    }
  }
}

/*
 * Holds the Hilt module parts for AdditionalServicesViewModel. BindsModule declares the view
 * model's binding as a ViewModel, and KeyModule supplies a String key for it. provide gets that
 * key by calling dispatch with a fixed code whose remainder selects ViewModelKeyProvider. That
 * method rebuilds the string from stored text one code point at a time, using ConstantSourceG and
 * KeyTable.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm;

import androidx.lifecycle.ViewModel;

import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceE;
import ck.ConstantSourceG;
import ck.KeyTable;

public final class AdditionalServicesViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(AdditionalServicesViewModel vm);

    public abstract Object dispatch(int code, Object... args);
  }

  public static final class KeyModule {
    // Decodes the view model key code point by code point with a rotating key table.
    private static String ViewModelKeyProvider() {
      // The base key is truncated to 16 bits, and adding the position index i gives each character
      // a different shift.
      short constKey = (short) (ConstantSourceG.get() ^ 0x6ab6);
      int[] chars = new int["".length()];
      CodePointIterator iter = new CodePointIterator("");
      int i = 0;
      while (iter.hasNext()) {
        int ci = iter.next();
        CharCodec codec = CharCodec.forCodePoint(ci);
        int cpOffset = codec.toOffset(ci);
        // The key index wraps at the table length, so position i and position i plus the table
        // length use the same entry.
        short key = KeyTable.keys[i % KeyTable.keys.length];
        int shifted = constKey + i;
        // Each code point's offset is reduced by (constKey + i) XOR the table entry, and CharCodec
        // turns that offset back into a code point.
        chars[i] = codec.fromOffset(cpOffset - (shifted ^ key));
        i += 1;
      }
      // Only the first i entries are used, where i is the number of code points read.
      return new String(chars, 0, i);
    }

    // Selects an operation by code; the divisor is derived from ConstantSourceE.
    public static Object dispatch(int _fc, Object... args) {
      int _lc = _fc % (0x8cd1ee43 ^ ConstantSourceE.get());
      switch (_lc) {
        case 2:
          return ViewModelKeyProvider();
        default:
          return null;
      }
    }

    public static String provide() {
      // The result is non-null only if 423490 reduces to 2 under the ConstantSourceE divisor; any
      // other remainder returns null, which the provide factory rejects.
      return (String) dispatch(423490, new Object[0]);
    }
  }
}

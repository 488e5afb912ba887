/*
 * Holds the Hilt module pair for the view model. KeyModule supplies a key string produced by a
 * keyed decoding routine, and BindsModule declares a binding of the view model as a ViewModel.
 */
package com.melbevan.onlineservicebooking.ui.errors.vm;

import androidx.lifecycle.ViewModel;

import ck.CharCodec;
import ck.CodePointIterator;
import ck.DecodeKey;
import ck.DispatchKey;
import ck.KeyTable;

public final class BookingAlreadyExistsViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * The cast is unchecked; if the key's remainder misses case 2, dispatch returns null and so
     * does this method.
     */
    public static String provide() {
      return (String) dispatch(276898);
    }

    // Keyed entry point: index 2 decodes the key string.
    public static Object dispatch(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
        case 2:
          {
            int key = DecodeKey.value();
            // Two 16-bit values derived from DecodeKey.value() feed the per-character mix below.
            short s = (short) (~-24438 & key | ~key & ~0x5f75);
            short s1 = (short) (DecodeKey.value() ^ 0xffff9744);
            int[] codes = new int[""
                .length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              CharCodec codec = CharCodec.forCodePoint(codePoint);
              int decoded = codec.toValue(codePoint);
              short[] table = KeyTable.values;
              // Because + binds tighter than ^, the table entry is XORed with (s + s + index * s1)
              // before decoded is added; the table index wraps by modulo its length.
              codes[index] = codec.fromValue((table[index % table.length] ^ s + s + index * s1) + decoded);
              // (a & 1) + (a | 1) equals a + 1, so index advances by one per code point and ends
              // as the count of codes written.
              index = (index & 1) + (index | 1);
            }
            // Only the first index entries are used, so the length matches the number of code
            // points actually read.
            return new String(codes, 0, index);
          }
        default:
          return null;
      }
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(BookingAlreadyExistsViewModel viewModel);

    public abstract Object dispatch(int key, Object... args);
  }
}

/*
 * Holds the binding and key modules for ServiceTypeViewModel. BindsModule declares the view model
 * as a ViewModel binding. KeyModule's provide() builds its key string by passing each code point
 * of a source string through a cipher. That cipher uses a runtime key and a cycling short table.
 */
package com.melbevan.onlineservicebooking.ui.servicetype.vm;

import androidx.lifecycle.ViewModel;

import runtime.CodePointIterator;
import runtime.CharCodec;
import runtime.ConstantSourceE;
import runtime.ConstantSourceH;
import runtime.KeyTable;

public final class ServiceTypeViewModel_HiltModules {
  public abstract static class BindsModule {
    /**
     * Has no body: it only declares that a ServiceTypeViewModel is supplied wherever this binding
     * asks for a ViewModel.
     */
    public abstract ViewModel binds(ServiceTypeViewModel viewModel);

    public abstract Object dispatch(int code, Object... args);
  }

  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchStatic(504930);
    }

    // Routes each static call to its body by the selector code; case 2 decodes the key string.
    public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
        case 2: {
          int key = ConstantSourceH.key();
          // The mask expression equals key XOR 0x2d1e, cut down to 16 bits by the cast to short.
          short mask = (short)(~11550 & key | ~key & 0x2d1e);
          // The buffer is sized in chars, which is at least the number of code points, so writing
          // by code-point index never goes past its end.
          int[] codePoints = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int index = 0;

          while(iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.value(codePoint);
            short[] keys = KeyTable.keys;
            // The table is reused cyclically: with a table of length 4, index 5 reads entry 1.
            short keyEntry = keys[index % keys.length];

            // bitwise addition: offset = mask + index
            int offset = mask;
            // For example, with a mask of 5 and an index of 3, the loop goes 5^3=6 with carry 2,
            // then 6^2=4 with carry 4, then 4^4=0 with carry 8, then 0^8=8 with carry 0, giving 8.
            int carry = index;
            while(carry != 0) {
              int sum = offset ^ carry;
              carry = (offset & carry) << 1;
              offset = sum;
            }

            // Each value is shifted down by the table entry XOR the position-dependent offset. The
            // codec then turns the shifted value back into a code point of the same character
            // class.
            codePoints[index] = codec.encode(value - (keyEntry ^ offset));

            // bitwise increment of index
            int increment = 1;
            while(increment != 0) {
              int sum = index ^ increment;
              increment = (index & increment) << 1;
              index = sum;
            }
          }

          // After the loop, index equals the number of code points written, so only the filled
          // part of the buffer goes into the string.
          return new String(codePoints, 0, index);
        }
        default:
          return null;
      }
    }
  }
}

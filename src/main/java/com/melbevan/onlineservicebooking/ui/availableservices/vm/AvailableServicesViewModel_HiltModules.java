/*
 * Holds the Hilt modules for the view model: an abstract binding of AvailableServicesViewModel as
 * a ViewModel, and a key module whose provide() returns a String key. The key is rebuilt from an
 * encoded literal on every call, by walking its code points and shifting each one back by an
 * offset that depends on ConstantSourceF.value() and on the code point's index.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm;

import androidx.lifecycle.ViewModel;

import ck.CharCodec;
import ck.ConstantSourceE;
import ck.ConstantSourceF;
import ck.CodePointIterator;

public final class AvailableServicesViewModel_HiltModules {

  public abstract static class BindsModule {
        /**
         * Declares the view model as a ViewModel; this class gives no body for it.
         */
        public abstract ViewModel binds(AvailableServicesViewModel vm);

    public abstract Object dispatch(int i, Object... args);
  }

  public static final class KeyModule {
        /**
         * Computes the key again on each call instead of keeping it in a field.
         */
        public static String provide() {
            return (String) dispatchKey(521218);
        }

        public static Object dispatchKey(int i, Object... args) {
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 2:
                    {
                        // Builds the string from its encoded form, shifting each code point by a per-index offset
                        int seed = ConstantSourceF.value();
                        // The mask expression equals seed XOR 0xfffff42a, cut down to 16 bits by
                        // the short cast.
                        short offset = (short) ((seed | 0xfffff42a) & (~seed | ~-3030));
                        // Sized by the literal's char count. Code points never outnumber chars, so
                        // count stays within bounds.
                        int[] codePoints = new int[""
                                .length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // (offset & count) + (offset | count) equals offset + count. For
                            // example, offset 5 at index 2 gives 0 + 7 = 7, so each later code
                            // point is shifted one step further.
                            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - ((offset & count) + (offset | count)));
                            count++;
                        }
                        // Uses only the first count entries, since surrogate pairs leave unused
                        // slots at the end.
                        return new String(codePoints, 0, count);
                    }
                default:
                    return null;
            }
        }
  }
}

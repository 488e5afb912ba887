/*
 * Holds module types for ConfirmationViewModel. One is an abstract binding type whose binds method
 * takes the view model and returns it as a ViewModel. The other is StringProvider, which rebuilds
 * a string at run time from an encoded literal, one code point at a time. provide sends a fixed
 * selector to dispatch, and only remainder 2 produces a string.
 */
package com.melbevan.onlineservicebooking.ui.confirmation.vm;

import androidx.lifecycle.ViewModel;

import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceE;
import ck.ConstantSourceF;

public final class ConfirmationViewModel_HiltModules {

  public abstract static class BindsModule {
    public abstract ViewModel binds(ConfirmationViewModel confirmationViewModel);

    public abstract Object dispatch(int i, Object... objArr);
  }

  public static final class StringProvider {
    public static Object dispatch(int i, Object... objArr) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2: {
          // s depends on ConstantSourceF.value() and is truncated to a signed 16-bit value.
          int seed = ConstantSourceF.value();
          short s = (short) (~-14478 & seed | ~seed & ~0x388d);
          // The array is sized by UTF-16 units, which is never fewer than the number of code
          // points, so index cannot overrun it.
          int[] iArr = new int[")65v0:>1{>>=;A9H;INB=@>LMJIOI\u0011YN\u0014JWWPT^ZOcY``!jb$:gg`dnj_sippYmj}Twmow".length()];
          CodePointIterator codePointIterator = new CodePointIterator(")65v0:>1{>>=;A9H;INB=@>LMJIOI\u0011YN\u0014JWWPT^ZOcY``!jb$:gg`dnj_sippYmj}Twmow");
          int index = 0;
          while (codePointIterator.hasNext()) {
            int codePoint = codePointIterator.next();
            // Each code point is mapped to a numeric value by its CharCodec and, after shifting,
            // back again.
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // shift = s + s + index, each addition done with bitwise carry loops
            int shift = s;
            int carry = s;
            while (carry != 0) {
              int sum = shift ^ carry;
              carry = (shift & carry) << 1;
              shift = sum;
            }
            int carry2 = s;
            while (carry2 != 0) {
              int sum = shift ^ carry2;
              carry2 = (shift & carry2) << 1;
              shift = sum;
            }
            int carry3 = index;
            while (carry3 != 0) {
              int sum = shift ^ carry3;
              carry3 = (shift & carry3) << 1;
              shift = sum;
            }
            // The offset grows by one at each position: at index 3, for example, the codec value
            // loses 2s+3.
            iArr[index] = codec.fromValue(value - shift);
            index++;
          }
          // Only the first index entries are used, which drops any unused tail.
          return new String(iArr, 0, index);
        }
        default:
          return null;
      }
    }

    public static String provide() {
      // A selector that misses case 2 makes this return null.
      return (String) dispatch(675954);
    }
  }
}

/*
 * Hilt binding parts for ProgressBarViewModel: an abstract module that binds it as a ViewModel,
 * and a key module whose provide returns a string key that ArgDecoderA builds at run time.
 */
package com.melbevan.onlineservicebooking.ui;

import androidx.lifecycle.ViewModel;

import ck.ArgDecoderA;
import ck.ConstantSourceD;
import ck.ConstantSourceE;

public final class ProgressBarViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ProgressBarViewModel vm);

    public abstract Object invoke(int _d, Object... _args);
  }

  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchStatic(741106);
    }

    // Routes each call by its selector value; the key is stored encoded.
    public static Object dispatchStatic(int _d, Object... _args) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2:
        {
          int seed = ConstantSourceD.value();
          // Both decoding arguments are derived from ConstantSourceD.value(), which is read twice,
          // so the key is rebuilt on every call rather than held as a constant.
          return ArgDecoderA.decode("",
              (short) ((seed | 0xffff948c) & (~seed | ~-27508)), (short) (ConstantSourceD.value() ^ 0xffffe81e));
        }
        default:
          return null;
      }
    }
  }
}

/*
 * Holds the Hilt binding parts for OsbFlowViewModel: an abstract module that binds it as a
 * ViewModel, and a key module whose provide returns a string key that LabelResolver produces at
 * run time.
 */
package com.melbevan.onlineservicebooking.ui;

import androidx.lifecycle.ViewModel;

import ck.SeedProvider;
import ck.ConstantSourceE;
import ck.LabelResolver;

public final class OsbFlowViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(OsbFlowViewModel vm);

    public abstract Object invoke(int _d, Object... _args);
  }

  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchStatic(2);
    }

    // Routes each call by its selector value; the key is stored encoded.
    public static Object dispatchStatic(int _d, Object... _args) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2:
        {
          int seed = SeedProvider.value();
          // The key is decoded from stored data with a short derived from SeedProvider.value(), so
          // it is computed on every call rather than kept as a constant.
          return LabelResolver.decode("",
              (short) ((seed | 0x329d) & (~seed | ~12957)));
        }
        default:
          return null;
      }
    }
  }
}

/*
 * Holds the binding module, which maps CourtesyCarViewModel to the ViewModel type, and the key
 * module. The key module's provide() returns a String that ArgFormatter builds from two shorts,
 * both derived from one runtime constant.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar.vm;

import androidx.lifecycle.ViewModel;

import common.ArgFormatter;
import common.ConstantSourceC;
import common.ConstantSourceE;

public final class CourtesyCarViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatchBindsModule(int code, Object... args);

    public abstract ViewModel binds(CourtesyCarViewModel viewModel);
  }

  public static final class KeyModule {
    public static Object dispatchKeyModule(int code, Object... args) {
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2:
        {
          // Derives the key from runtime constants.
          short s = (short) (ConstantSourceC.value() ^ 0xfffff3f6);
          // The same constant feeds both shorts, so the key changes only when that constant
          // changes.
          int seed = ConstantSourceC.value();
          return ArgFormatter.format("",
              s, (short) ((seed | 0xffffd624) & (~seed | ~-10716)));
        }
        default:
        // Any other remainder yields null, which the provide factory would reject.
        return null;
      }
    }

    public static String provide() {
      return (String) dispatchKeyModule(81442);
    }
  }
}

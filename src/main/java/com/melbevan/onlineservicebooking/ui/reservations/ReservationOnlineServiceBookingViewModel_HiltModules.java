/*
 * Holds the view-model binding pieces. KeyModule.provide builds a String from two seed reads
 * passed to BindingAccessor.decode. BindsModule declares the binding from the concrete view model
 * to ViewModel.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import androidx.lifecycle.ViewModel;

import ck.BindingAccessor;
import ck.ConstantSourceE;
import ck.SeedProvider;

public final class ReservationOnlineServiceBookingViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      short seed = (short) (SeedProvider.seed() ^ 0x5469);
      // The seed is read a second time rather than reusing the value read on the line above.
      int value = SeedProvider.seed();
      // Because 0x3ed0 equals 16080, the last argument works out to value ^ 0x3ed0, truncated to a
      // short; for example, value 0 gives 0x3ed0.
      return BindingAccessor.decode("",
          seed, (short) ((value | 0x3ed0) & (~value | ~16080)));
    }

    // Routes a call code to the matching static method.
    public static Object dispatchStatic(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
        case 2:
          return provide();
        default:
          return null;
      }
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ReservationOnlineServiceBookingViewModel vm);

    public abstract Object dispatch(int i, Object... args);
  }
}

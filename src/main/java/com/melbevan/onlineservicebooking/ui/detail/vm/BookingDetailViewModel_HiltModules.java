/*
 * Declares the two Hilt module shapes for the booking detail view model. KeyModule returns a
 * String key built by a decoding call, and BindsModule declares the abstract binding of
 * BookingDetailViewModel to ViewModel.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm;

import androidx.lifecycle.ViewModel;

import ck.ArgProvider;
import ck.ConstantSourceE;

public final class BookingDetailViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchStatic(325762);
    }

    // The branch is picked by the selector's remainder against a key read at runtime.
    public static Object dispatchStatic(int switching_field, Object... dispatching_array) {
      switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
        case 2: //0x2
          int key = ConstantSourceE.key();
          // The short argument combines the runtime key with constants, so the resulting string
          // depends on the value ConstantSourceE supplies at run time.
          return ArgProvider.decode("", (short) ((key | 0xffffbb89) & (~key | ~-17527)));
        default:
          return null;
      }
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(BookingDetailViewModel vm);

    public abstract Object dispatch(int switching_field, Object... dispatching_array);
  }
}

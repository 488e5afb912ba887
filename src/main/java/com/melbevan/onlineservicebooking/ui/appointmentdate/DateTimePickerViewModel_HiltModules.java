/*
 * Declares Hilt module shapes for DateTimePickerViewModel: an abstract binding that exposes the
 * view model as a ViewModel, and a KeyModule whose provide() returns the String produced by its
 * dispatchStatic.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

import androidx.lifecycle.ViewModel;

import ck.CacheParamMessages;
import ck.ConstantSourceE;
import ck.SeedProvider;

public final class DateTimePickerViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(DateTimePickerViewModel vm);

    public abstract Object dispatch(int i, Object... os);
  }

  public static final class KeyModule {
    public static String provide() {
      // A fixed code is reduced inside dispatchStatic. If its remainder matches no case, null
      // comes back and the cast passes it through.
      return (String) dispatchStatic(716674);
    }

    // Runs the static member selected by the given operation code.
    public static Object dispatchStatic(int i, Object... os) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2:
          return SeedProvider.decode("", (short) (CacheParamMessages.value() ^ 0x163b));
        default:
          return null;
      }
    }
  }
}

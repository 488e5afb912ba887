/*
 * Binds TimeSelectorViewModel as a ViewModel and supplies its string key. KeyModule does not store
 * the key as a literal but builds it at runtime through AssertionMessages.retainPids.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm;

import androidx.lifecycle.ViewModel;

import ck.AssertionMessages;
import ck.ConstantSourceC;
import ck.ConstantSourceE;

public final class TimeSelectorViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(TimeSelectorViewModel vm);

    public abstract Object dispatch(int i, Object... obj);
  }

  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchKey(399058);
    }

    // Decodes the view model key; the call id modulo a runtime constant selects the case.
    public static Object dispatchKey(int i, Object... args) {
      // Only one remainder produces a key; any other returns null, which provide() passes on.
      if (i % (0x8cd1ee43 ^ ConstantSourceE.value()) != 2) {
        return null;
      }
      int seed = ConstantSourceC.seed();
      // Both short arguments come from ConstantSourceC.seed() at call time, and the casts keep
      // only the low 16 bits of each.
      return AssertionMessages.retainPids("", (short) ((seed | 0xfffff3f8) & (~seed | ~-3080)), (short) (ConstantSourceC.seed() ^ 0xffff8a56));
    }
  }
}

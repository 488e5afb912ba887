/*
 * Holds the Hilt modules for BookingReviewViewModel. KeyModule supplies the string key for the
 * view model's binding, and BindsModule declares the view model's binding as a ViewModel.
 */
package com.melbevan.onlineservicebooking.ui.review.vm;

import androidx.lifecycle.ViewModel;

import ck.ArgDecoderA;
import ck.ConstantSourceE;

public final class BookingReviewViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchStatic(252466);
    }

    // Routes a call key, reduced modulo a runtime constant, to its implementation.
    public static Object dispatchStatic(int _d, Object... obj) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 2:
        // The key string comes from ArgDecoderA.decode, with both arguments derived from the
        // runtime constant.
        int constant = ConstantSourceE.value();
        return ArgDecoderA.decode("", (short) ((constant | 0xffffd97f) & (~constant | ~-9857)), (short) (ConstantSourceE.value() ^ 0xffffac74));
      }
      return null;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(BookingReviewViewModel viewModel);

    public abstract Object dispatch(int _d, Object... obj);
  }
}

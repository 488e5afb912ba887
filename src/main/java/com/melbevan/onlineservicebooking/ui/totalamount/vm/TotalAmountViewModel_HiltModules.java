/*
 * Exposes TotalAmountViewModel as a ViewModel binding and computes its key string at runtime in
 * KeyModule.
 */
package com.melbevan.onlineservicebooking.ui.totalamount.vm;

import androidx.lifecycle.ViewModel;

import ck.DecodeSeed;
import ck.StringDecoder;

public final class TotalAmountViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(TotalAmountViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      // Decodes the view model key at runtime.
      int key = DecodeSeed.seed();
      return StringDecoder.decode("",
          (short) ((key | 0x4139) & (~key | ~16697)));
    }
  }
}

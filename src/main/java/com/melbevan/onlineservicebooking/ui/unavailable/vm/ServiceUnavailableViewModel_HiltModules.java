/*
 * Exposes ServiceUnavailableViewModel as a ViewModel binding and decodes its key string from two
 * seed-derived 16-bit keys.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm;

import androidx.lifecycle.ViewModel;

import ck.PairKeyDecoder;
import ck.PairKeySeed;

public final class ServiceUnavailableViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ServiceUnavailableViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      // Decodes the view model key with two derived keys.
      int firstKey = PairKeySeed.seed();
      int secondKey = PairKeySeed.seed();
      return PairKeyDecoder.decode("",
          (short) (~-1802 & firstKey | ~firstKey & ~0x709), (short) (~-11595 & secondKey | ~secondKey & ~0x2d4a));
    }
  }
}

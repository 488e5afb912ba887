/*
 * Groups two nested modules for the OSB view model. KeyModule.provide returns a string produced by
 * WatchAuthStepCoroutine.decodeString from two values derived from SeedProvider.seed().
 * BindsModule declares an abstract binding of OSBViewModel as a ViewModel.
 */
package com.melbevan.onlineservicebooking.webview;

import androidx.lifecycle.ViewModel;

import support.SeedProvider;
import app.vehicle.WatchAuthStepCoroutine;

/**
 * Module for binding ViewModel.
 */
public final class OSBViewModel_HiltModules {

  public static final class KeyModule {
    public static String provide() {
      return (String) dispatchDefaultStringBundleZero(611383);
    }

    public static Object dispatchDefaultStringBundleZero(int i, Object... args) {
      switch (i % (0xdc07decc ^ SeedProvider.seed())) {
        case 2: { // provide
          // The seed is read twice, and each read feeds one of the two short arguments through bit
          // masks. The short casts keep only the low 16 bits of each result.
          int firstSeed = SeedProvider.seed();
          int secondSeed = SeedProvider.seed();
          return WatchAuthStepCoroutine.decodeString("",
              (short) (~-25353 & firstSeed | ~firstSeed & ~0x6308), (short) ((secondSeed | 0xffffc44f) & (~secondSeed | ~-15281)));
        }
        default:{
          return null;
        }
      }
    }

  }

  public abstract static class BindsModule {
    /**
     * Binds the ViewModel.
     */
    public abstract ViewModel binds(OSBViewModel vm);

    /**
     * Subclasses must supply their own dispatch entry point, as the concrete factories in this
     * package do.
     */
    public abstract Object invokeDispatch(int i, Object... args);
  }
}

/*
 * Dagger factory for the AdditionalServicesViewModel key string. get and provide both obtain the
 * key from KeyModule.provide and pass it through Preconditions.checkNotNullFromProvides, so a null
 * key throws instead of reaching callers. create returns one shared factory from InstanceHolder.
 * The dispatch methods offer the same operations by code and return null for remainders they do
 * not recognize.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Each call runs KeyModule.provide again, so the key is rebuilt every time and not cached
    // here.
    return Preconditions.checkNotNullFromProvides(AdditionalServicesViewModel_HiltModules.KeyModule.provide());
  }

  // Selects a static operation by code; the divisor is derived from ConstantSourceE.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        // Same check as provide, so this case also throws rather than returning a null key.
        return Preconditions.checkNotNullFromProvides(AdditionalServicesViewModel_HiltModules.KeyModule.provide());
      default:
        return null;
    }
  }

  // Selects an instance operation by code; the divisor is derived from ConstantSourceE.
  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      case 1:
        // Remainders 1 and 1670 both reach the null-checked key, directly or through get.
        return provide();
      case 1670:
        return get();
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  public static final class InstanceHolder {
    public static final AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatch(int code, Object... args) {
      // Only remainder 1 returns the shared instance, and every other remainder gives null.
      switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

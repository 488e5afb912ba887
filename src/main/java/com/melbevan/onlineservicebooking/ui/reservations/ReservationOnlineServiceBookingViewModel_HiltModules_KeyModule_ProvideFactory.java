/*
 * Provides the String from KeyModule.provide as a Provider. One factory instance is shared through
 * InstanceHolder, and get simply delegates to provide. provide rejects a null result. The dispatch
 * methods map reduced call codes to these steps.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationOnlineServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // No caching: each get runs KeyModule.provide again.
    return provide();
  }

  public static ReservationOnlineServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always the same holder instance, so repeated create calls never allocate.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null, so
    // callers never get null.
    return Preconditions.checkNotNullFromProvides(ReservationOnlineServiceBookingViewModel_HiltModules.KeyModule.provide());
  }

  // Routes a call code to the matching static method.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 3:
        return create();
      case 4:
        return provide();
      default:
        return null;
    }
  }

  // Routes a call code to the matching instance method.
  public Object dispatch(int i, Object... args) {
    // Codes 1 and 1670 both end in provide.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 1:
        return provide();
      case 1670:
        return get();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final ReservationOnlineServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationOnlineServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchStatic(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

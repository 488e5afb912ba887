/*
 * Provider for BookingReviewViewModel's binding key. Its instance switch returns provide() or
 * getKey(). The static switch answers with KeyModule.provide(), checked non-null by
 * Preconditions.checkNotNullFromProvides, or with the one factory instance held in a nested class
 * initialized on first access.
 */
package com.melbevan.onlineservicebooking.ui.review.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return dispatch(245990);
  }

  public static BookingReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (BookingReviewViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(8147);
  }

  public static String provide() {
    return (String) dispatchStatic(496788);
  }

  // Routes a call key, reduced modulo a runtime constant, to its implementation.
  public Object dispatch(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      return provide();
      case 1670:
      return getKey();
    }
    return null;
  }

  // Static counterpart of dispatch for the factory's static members.
  public static Object dispatchStatic(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      return InstanceHolder.INSTANCE;
      case 4:
      // A null key throws NullPointerException here, when the key is provided, instead of passing
      // on as the key.
      return Preconditions.checkNotNullFromProvides(BookingReviewViewModel_HiltModules.KeyModule.provide());
    }
    return null;
  }

  public static final class InstanceHolder {
    /**
     * Created once, on the holder's first use, without locking.
     */
    public static final BookingReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchStatic(int _d, Object... obj) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
        return INSTANCE;
      }
      return null;
    }
  }

  public String getKey() {
    return (String) dispatch(407201);
  }
}

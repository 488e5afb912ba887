/*
 * Supplies KeyModule's String key through a single shared Provider. create returns the INSTANCE
 * held by the nested InstanceHolder. Both get and getKey go through dispatchInstance to provide,
 * which calls KeyModule.provide and requires a non-null result before returning it. Every path
 * runs through selector methods that pick a branch from an integer remainder against a runtime
 * key, and they return null when nothing matches.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return dispatchInstance(742774);
  }

  public static BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(464211);
  }

  public static String provide() {
    return (String) dispatchStatic(293188);
  }

  // The branch is picked by the selector's remainder against a key read at runtime.
  public static Object dispatchStatic(int switching_field, Object... dispatching_array) {
    switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
      case 3: //0x3
        return InstanceHolder.getInstance();
      case 4: //0x4
        // Dagger's checkNotNullFromProvides throws a NullPointerException if the module's provide
        // returns null, so a null key is never handed on from this branch.
        return Preconditions.checkNotNullFromProvides(BookingDetailViewModel_HiltModules.KeyModule.provide());
      default:
        return null;
    }
  }

  private Object dispatchInstance(int switching_field, Object... dispatching_array) {
    switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
      case 1: //0x1
        return provide();
      case 1670: //0x686
        return getKey();
      default:
        return null;
    }
  }

  public java.lang.String getKey() {
    return (java.lang.String) dispatchInstance(16289);
  }

  public Object dispatch(int switching_field, Object... dispatching_array) {
    return dispatchInstance(switching_field, dispatching_array);
  }

  /**
   * INSTANCE is created when the holder class is first initialized, which is its first use through
   * create, and all callers share that one factory.
   */
  public static final class InstanceHolder {
    public static final BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(162881);
    }

    public static Object dispatchStatic(int switching_field, Object... dispatching_array) {
      switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
        case 1: //0x1
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

/*
 * Supplies a String key through a singleton factory. get sends its selector to createProvided,
 * whose case 1 calls the static provide. That leads to dispatchStatic case 4, which wraps
 * StringProvider.provide in Dagger's not-null check. create reaches the shared INSTANCE through
 * InstanceHolder.
 */
package com.melbevan.onlineservicebooking.ui.confirmation.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return createProvided(221558);
  }

  public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(3);
  }

  public static String provide() {
    return (String) dispatchStatic(301332);
  }

  private Object createProvided(int i, Object... objArr) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1670: {
        return get_2();
      }
      case 1: {
        return provide();
      }
    }
    return null;
  }

  /**
   * The extra arguments are ignored by both cases.
   */
  public Object dispatch(int i, Object... objArr) {
    return createProvided(i, objArr);
  }

  public String get_2() {
    // This re-enters createProvided with another selector.
    return (String) createProvided(187313);
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3: {
        return InstanceHolder.getInstance();
      }
      case 4: {
        // checkNotNullFromProvides throws NullPointerException if StringProvider returns null, so
        // provide never hands out a null from this case.
        return (String) Preconditions.checkNotNullFromProvides(ConfirmationViewModel_HiltModules.StringProvider.provide());
      }
    }
    return null;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates INSTANCE when InstanceHolder is first initialized, so every caller that gets
     * it receives the same object.
     */
    public static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory) dispatch(8145);
    }

    public static Object dispatch(int i, Object... objArr) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1: {
          // Only remainder 1 returns the singleton, and any other remainder yields null.
          return INSTANCE;
        }
      }
      return null;
    }
  }
}

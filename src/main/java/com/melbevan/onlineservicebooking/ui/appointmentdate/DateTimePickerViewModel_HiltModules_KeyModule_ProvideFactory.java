/*
 * Exposes KeyModule.provide() as a Provider<String> backed by one shared instance. get() and
 * provide() both call DateTimePickerViewModel_HiltModules.KeyModule.provide() and pass its result
 * through Dagger's Preconditions.checkNotNullFromProvides, so a null key throws
 * NullPointerException instead of being returned. create() returns the InstanceHolder instance
 * rather than building a new factory.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DateTimePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DateTimePickerViewModel_HiltModules.KeyModule.provide());
  }

  // Runs the static member selected by the given operation code.
  public static Object dispatchStatic(int i, Object... os) {
    Object o;
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        o = InstanceHolder.INSTANCE;
        break;
      case 4:
        o = Preconditions.checkNotNullFromProvides(DateTimePickerViewModel_HiltModules.KeyModule.provide());
        break;
      default:
        return null;
    }
    return o;
  }

  // Runs the instance member selected by the given operation code.
  private Object dispatchInternal(int i, Object... os) {
    String s;
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        s = provide();
        break;
      // Same result as case 1, because get() only delegates to provide().
      case 1670:
        s = get();
        break;
      default:
        return null;
    }
    return s;
  }

  public Object dispatch(int i, Object... os) {
    return dispatchInternal(i, os);
  }

  /**
   * Holder idiom: INSTANCE is built when the JVM first initializes InstanceHolder, which happens
   * once, on first use, under the class-initialization lock.
   */
  public static final class InstanceHolder {
    public static final DateTimePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateTimePickerViewModel_HiltModules_KeyModule_ProvideFactory();

    // Runs the static member selected by the given operation code.
    public static Object dispatchStatic(int i, Object... os) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

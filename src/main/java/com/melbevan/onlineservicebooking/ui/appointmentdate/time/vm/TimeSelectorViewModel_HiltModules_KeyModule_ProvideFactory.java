/*
 * Provides the view model's string key through one shared factory object held in a nested holder
 * class. The static case that yields the key gets it from KeyModule.provide() and passes it
 * through Dagger's Preconditions.checkNotNullFromProvides, so a null key throws there instead of
 * being handed on. Instance members use a second dispatcher. Both dispatchers reduce the call id
 * modulo a runtime value and return null for remainders with no case.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return dispatchGet(571750);
  }

  public static TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(252467);
  }

  public static String provide() {
    return (String) dispatchStatic(439780);
  }

  // Static members route through here; the call id modulo a runtime constant selects the case.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        return TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
      case 4:
        // checkNotNullFromProvides throws if KeyModule's own dispatcher returns null, so a missing
        // key fails at this point.
        return (String) Preconditions.checkNotNullFromProvides(TimeSelectorViewModel_HiltModules.KeyModule.provide());
      default:
        return null;
    }
  }

  // Instance members route through here.
  private Object dispatchGet(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        // The key is computed again on each request; nothing is cached in this factory.
        return provide();
      case 1670:
        return getKey();
      default:
        return null;
    }
  }

  public String getKey() {
    return (String) dispatchGet(171025);
  }

  public Object dispatch(int i, Object... args) {
    return dispatchGet(i, args);
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the holder class is first initialised, which the JVM does lazily and
     * thread-safely.
     */
    public static final TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (TimeSelectorViewModel_HiltModules_KeyModule_ProvideFactory) dispatchInstance(578225);
    }

    public static Object dispatchInstance(int i, Object... args) {
      // Any other remainder makes getInstance() return null rather than the shared instance.
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

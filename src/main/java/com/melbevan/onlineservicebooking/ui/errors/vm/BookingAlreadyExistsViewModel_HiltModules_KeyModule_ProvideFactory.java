/*
 * Supplies the key string from KeyModule.provide through a stateless singleton factory. create
 * hands out the one instance kept in InstanceHolder. Each get or getKey call reruns the provide
 * routine and passes its result through Dagger's not-null check for provided values. The keyed
 * dispatch methods reach the same singleton and key.
 */
package com.melbevan.onlineservicebooking.ui.errors.vm;

import ck.DispatchKey;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingAlreadyExistsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return getKey();
  }

  public String getKey() {
    // Nothing is cached, so the decoding routine runs again on every call.
    return provide();
  }

  public static BookingAlreadyExistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingAlreadyExistsViewModel_HiltModules.KeyModule.provide());
  }

  // Keyed entry point: index 3 returns the shared factory, index 4 the provided key.
  public static Object dispatchStatic(int i, Object... args) {
    Object result;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 3:
        // InstanceHolder is initialized on first access under Java class-initialization rules,
        // giving one shared factory per class loader.
        result = InstanceHolder.INSTANCE;
        break;
      case 4:
        // Matches provide() but is reachable without an instance.
        result = Preconditions.checkNotNullFromProvides(BookingAlreadyExistsViewModel_HiltModules.KeyModule.provide());
        break;
      default:
        return null;
    }
    return result;
  }

  // Keyed entry point: index 1 provides the key, index 1670 goes through the typed getter.
  private Object dispatchInstance(int i, Object... args) {
    String result;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 1:
        result = provide();
        break;
      case 1670:
        // Both keys end in the same provide call; case 1670 only adds the typed getter hop.
        result = getKey();
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int i, Object... args) {
    // Forwards to the private instance switch; static keys are not handled here.
    return dispatchInstance(i, args);
  }

  public static final class InstanceHolder {
    public static final BookingAlreadyExistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingAlreadyExistsViewModel_HiltModules_KeyModule_ProvideFactory();

    // Keyed entry point: index 1 returns the shared instance.
    public static Object dispatch(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

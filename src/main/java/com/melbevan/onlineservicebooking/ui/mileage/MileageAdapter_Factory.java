/*
 * Factory for MileageAdapter, which takes no dependencies. create returns the single factory kept
 * in InstanceHolder, while each get, getAdapter or newInstance call builds a new adapter. The
 * keyed dispatch methods reach the same singleton and constructor through a remainder taken
 * against a divisor derived from DispatchKey.value(); remainders with no case give null.
 */
package com.melbevan.onlineservicebooking.ui.mileage;

import ck.DispatchKey;

import javax.inject.Provider;

public final class MileageAdapter_Factory implements Provider {
  @Override
  public Object get() {
    // The raw Provider interface forces an Object return; getAdapter gives the typed result.
    return getAdapter();
  }

  public MileageAdapter getAdapter() {
    return newInstance();
  }

  public static MileageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MileageAdapter newInstance() {
    return new MileageAdapter();
  }

  // Keyed entry point: index 3 returns the shared factory, index 4 a new adapter.
  public static Object dispatchStatic(int i, Object... args) {
    Object result;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 3:
        result = InstanceHolder.INSTANCE;
        break;
      case 4:
        // Builds the adapter directly, bypassing the factory instance entirely.
        result = new MileageAdapter();
        break;
      default:
        return null;
    }
    return result;
  }

  // Keyed entry point: index 1 builds the adapter, index 1670 goes through the typed getter.
  private Object dispatchInstance(int i, Object... args) {
    MileageAdapter adapter;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 1:
        adapter = newInstance();
        break;
      case 1670:
        adapter = getAdapter();
        break;
      default:
        return null;
    }
    return adapter;
  }

  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, so create() never allocates more than this one
     * factory.
     */
    public static final MileageAdapter_Factory INSTANCE = new MileageAdapter_Factory();

    // Keyed entry point: index 1 returns the shared instance.
    public static Object dispatch(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
        case 1:
          // The same object that create() returns.
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

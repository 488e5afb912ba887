/*
 * Supplies a CalendarSerializationProvider from OsbModule.Companion through a factory that needs
 * no inputs. One shared factory instance sits in the nested InstanceHolder, and create() hands
 * that object out instead of building a new one. Calls flow from get() or getInstance() into
 * provideInternal, then to the static createStatic router, and finally to the module method. The
 * case is chosen by the id modulo a constant XOR ConstantSourceE.dispatchKey().
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.util.CalendarSerializationProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideCalendarSerializationProviderFactory implements Provider {
  @Override
  public Object get() {
    // Each call reaches the module method again, so this factory does no caching of its own.
    return provideInternal(360006);
  }

  public static OsbModule_Companion_ProvideCalendarSerializationProviderFactory create() {
    // When the id lands on the holder case, every caller gets the same INSTANCE. Otherwise the
    // result is null.
    return (OsbModule_Companion_ProvideCalendarSerializationProviderFactory) createStatic(399059);
  }

  public static CalendarSerializationProvider provideCalendarSerializationProvider() {
    // Returns null if the id hits no case. If the module method itself returns null, it throws
    // instead.
    return (CalendarSerializationProvider) createStatic(32580);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    // The divisor is recomputed on each call because the key comes from
    // ConstantSourceE.dispatchKey(). If that divisor is zero, % throws ArithmeticException.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        CalendarSerializationProvider provideCalendarSerializationProvider = provideCalendarSerializationProvider();
        return provideCalendarSerializationProvider;
      }
      case 1670: {
        CalendarSerializationProvider injectedCalendarSerializationProvider = getInstance();
        return injectedCalendarSerializationProvider;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        // Reading INSTANCE triggers class initialization of the holder on first use, which builds
        // the single factory.
        OsbModule_Companion_ProvideCalendarSerializationProviderFactory osbModule_Companion_ProvideCalendarSerializationProviderFactory = InstanceHolder.INSTANCE;
        return osbModule_Companion_ProvideCalendarSerializationProviderFactory;
      }
      case 4: {
        CalendarSerializationProvider proxyProvideCalendarSerializationProvider = OsbModule.Companion.provideCalendarSerializationProvider();
        // checkNotNullFromProvides throws NullPointerException if the module returned null, so
        // callers never receive a null provider from this case.
        CalendarSerializationProvider provideInstance = (CalendarSerializationProvider) Preconditions.checkNotNullFromProvides(proxyProvideCalendarSerializationProvider);
        return provideInstance;
      }
    }
    return null;
  }

  // Holds the factory's single instance; it is built by Java class initialization the first time
  // the holder is touched.
  public static final class InstanceHolder {
    public static final OsbModule_Companion_ProvideCalendarSerializationProviderFactory INSTANCE = new OsbModule_Companion_ProvideCalendarSerializationProviderFactory();

    public static Object dispatchInstance(int methodId,
        Object... args) {
      // The only case returns INSTANCE; any other remainder returns null.
      switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
        case 1: {
          OsbModule_Companion_ProvideCalendarSerializationProviderFactory osbModule_Companion_ProvideCalendarSerializationProviderFactory = INSTANCE;
          return osbModule_Companion_ProvideCalendarSerializationProviderFactory;
        }
      }
      return null;
    }
  }

  public CalendarSerializationProvider getInstance() {
    // The result is whatever provideInternal returns for this fixed id, which may be null.
    return (CalendarSerializationProvider) provideInternal(480497);
  }
}

/*
 * Provides a DateFormatProvider from ProToolsModule.Companion behind a dispatch on integer ids.
 * Every public method here hands a constant id to dispatchStatic or dispatchInstance, and only the
 * remainder of that id by a key taken from ConstantsC selects a branch. The branches return the
 * single factory kept in InstanceHolder, or call the module's provider method and reject a null
 * result. Ids whose remainder matches no case produce null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import common.ConstantsC;

public final class ProToolsModule_Companion_ProvideDateFormatProviderFactory implements Factory {
  public static ProToolsModule_Companion_ProvideDateFormatProviderFactory create() {
    return ((ProToolsModule_Companion_ProvideDateFormatProviderFactory) dispatchStatic(21081));
  }

  public static DateFormatProvider provideDateFormatProvider() {
    return ((DateFormatProvider) dispatchStatic(252940));
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    // The key is recomputed from ConstantsC.getModulus on each call. If it comes out zero, %
    // throws ArithmeticException before any case runs.
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 3: {
        final Object INSTANCE = InstanceHolder.getInstance();
        return INSTANCE;
      }
      case 4: {
        // A null from provideDateFormatProvider becomes a NullPointerException here instead of
        // reaching callers.
        return (DateFormatProvider) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideDateFormatProvider());
      }
      default: {
        return null;
      }
    }
  }

  private final Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        return provideDateFormatProvider();
      }
      case 1649: {
        return ((DateFormatProvider) this.getDateFormatProvider());
      }
      default: {
        return null;
      }
    }
  }

  public DateFormatProvider getDateFormatProvider() {
    return ((DateFormatProvider) dispatchInstance(681523));
  }
  
  public static final class InstanceHolder {
    /**
     * Built once, during class initialization of InstanceHolder, and returned by the branch of
     * $callStaticMethod that matches remainder 3.
     */
    public static final ProToolsModule_Companion_ProvideDateFormatProviderFactory INSTANCE = new ProToolsModule_Companion_ProvideDateFormatProviderFactory();

    public static ProToolsModule_Companion_ProvideDateFormatProviderFactory getInstance() {
      return ((ProToolsModule_Companion_ProvideDateFormatProviderFactory) $callStaticMethod(245913));
    }

    public static Object $callStaticMethod(int i, Object... parameters) {
      switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
        case 3: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
  @Override
  public Object get() {
    // The Factory interface is implemented without a type argument, so get returns Object and
    // callers must cast it to DateFormatProvider.
    return dispatchInstance(170273);
  }
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}

/*
 * Provides RetrofitErrorUtil from ProToolsModule.Companion to dependency injection. The factory
 * keeps no state, and one shared copy sits in InstanceHolder.INSTANCE, reached through
 * dispatchHolder. Static calls and instance calls each go into their own switch, selected by key
 * modulo 0xdc07decc XOR SeedProvider.seed(). Case 1 of the instance switch reuses the static
 * provideRetrofitErrorUtil, so an instance lookup can end at the same null-checked module call.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.retrofit.RetrofitErrorUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory implements Provider {
  public static ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory create() {
    return (ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory) dispatchStatic(568329);
  }

  public static RetrofitErrorUtil provideRetrofitErrorUtil() {
    return (RetrofitErrorUtil) dispatchStatic(852493);
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveErrorUtil(int key, Object... args) {
    // Neither case reads args; a remainder that matches no case returns null to the caller's cast.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideRetrofitErrorUtil();
      }
      case 1787: {
        return getRetrofitErrorUtil();
      }
    }
    return null;
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // checkNotNullFromProvides makes a null module result fail with NullPointerException.
        return (RetrofitErrorUtil) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideRetrofitErrorUtil());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  public RetrofitErrorUtil getRetrofitErrorUtil() {
    return (RetrofitErrorUtil) resolveErrorUtil(1);
  }

  @Override
  public Object get() {
    return resolveErrorUtil(458170);
  }

  public Object dispatch(int key, Object... args) {
    return resolveErrorUtil(key, args);
  }

  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory INSTANCE = new ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory();

    public static ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory getInstance() {
      // The holder's switch has a single case, so this returns INSTANCE or null.
      return (ProToolsModule_Companion_ProvideRetrofitErrorUtilFactory) dispatchHolder(611382);
    }

    public static Object dispatchHolder(int key, Object... args) {
      switch (key % (0xdc07decc ^ SeedProvider.seed())) {
        case 1: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
}

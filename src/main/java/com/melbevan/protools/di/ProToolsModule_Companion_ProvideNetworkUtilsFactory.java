/*
 * Provides NetworkUtils for injection through a factory with no state, shared through the lazily
 * built InstanceHolder.INSTANCE. create and provideNetworkUtils go through dispatchStatic. get and
 * getNetworkUtils go through resolveNetworkUtils, whose case 1 calls back into the static
 * provideNetworkUtils, so an instance lookup can end in the module call. Every switch selects on
 * key modulo 0xdc07decc XOR SeedProvider.seed(), and a remainder that matches no case returns
 * null, which the typed callers pass on after casting.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.network.NetworkUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideNetworkUtilsFactory implements Provider {
  public static ProToolsModule_Companion_ProvideNetworkUtilsFactory create() {
    return (ProToolsModule_Companion_ProvideNetworkUtilsFactory) dispatchStatic(94724);
  }

  public static NetworkUtils provideNetworkUtils() {
    return (NetworkUtils) dispatchStatic(680273);
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveNetworkUtils(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideNetworkUtils();
      }
      case 1787: {
        return getNetworkUtils();
      }
    }
    return null;
  }

  public NetworkUtils getNetworkUtils() {
    return (NetworkUtils) resolveNetworkUtils(439162);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // A null from ProToolsModule.Companion.provideNetworkUtils() becomes a
        // NullPointerException here instead of being returned.
        return (NetworkUtils) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideNetworkUtils());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  @Override
  public Object get() {
    return resolveNetworkUtils(630390);
  }

  public Object dispatch(int key, Object... args) {
    return resolveNetworkUtils(key, args);
  }

  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideNetworkUtilsFactory INSTANCE = new ProToolsModule_Companion_ProvideNetworkUtilsFactory();

    public static ProToolsModule_Companion_ProvideNetworkUtilsFactory getInstance() {
      return (ProToolsModule_Companion_ProvideNetworkUtilsFactory) dispatchHolder(551105);
    }

    public static Object dispatchHolder(int key, Object... args) {
      // Only a remainder of 1 returns the singleton; any other key gives null.
      switch (key % (0xdc07decc ^ SeedProvider.seed())) {
        case 1: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
}

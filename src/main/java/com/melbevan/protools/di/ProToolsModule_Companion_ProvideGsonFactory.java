/*
 * Supplies a Gson to dependency injection through a Provider with no fields whose entry points
 * each pass a fixed integer key to a switch dispatcher. Static calls reach dispatchStatic, which
 * either fetches a Gson from ProToolsModule.Companion or returns the single factory kept in
 * InstanceHolder. Instance calls reach resolveGson. Each switch reduces the key modulo 0xdc07decc
 * XOR SeedProvider.seed(), so the case a key selects depends on that seed at run time.
 */
package com.melbevan.protools.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideGsonFactory implements Provider {
  @Override
  public Object get() {
    return resolveGson(415115);
  }

  public static ProToolsModule_Companion_ProvideGsonFactory create() {
    return (ProToolsModule_Companion_ProvideGsonFactory) dispatchStatic(396109);
  }

  public static Gson provideGson() {
    return (Gson) dispatchStatic(172224);
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveGson(int key, Object... args) {
    // Java's % keeps the key's sign, so the positive keys used in this file give a non-negative
    // remainder. A zero divisor throws ArithmeticException. The args array is not read.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1787: {
        return getGson();
      }
      case 1: {
        return provideGson();
      }
    }
    return null;
  }

  public Gson getGson() {
    return (Gson) resolveGson(757769);
  }

  public Object dispatch(int key, Object... args) {
    return resolveGson(key, args);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns
        // null, so this case never hands back null.
        return (Gson) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideGson());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the JVM first initializes InstanceHolder.
     */
    public static final ProToolsModule_Companion_ProvideGsonFactory INSTANCE = new ProToolsModule_Companion_ProvideGsonFactory();

    public static ProToolsModule_Companion_ProvideGsonFactory getInstance() {
      return (ProToolsModule_Companion_ProvideGsonFactory) dispatchHolder(628604);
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

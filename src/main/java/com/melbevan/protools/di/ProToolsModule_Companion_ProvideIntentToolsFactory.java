/*
 * Hands out IntentTools from ProToolsModule.Companion through a Provider with no fields of its
 * own. get and getIntentTools route fixed keys into the private resolver, whose cases either call
 * the static provideIntentTools or loop back to getIntentTools. The static entry points route into
 * dispatchStatic, which returns the module's IntentTools or the shared factory. Keys are matched
 * by their remainder modulo 0xdc07decc XOR SeedProvider.seed(), and a key that matches no case
 * makes the call return null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.extensions.IntentTools;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideIntentToolsFactory implements Provider {
  public static ProToolsModule_Companion_ProvideIntentToolsFactory create() {
    return (ProToolsModule_Companion_ProvideIntentToolsFactory) dispatchStatic(714716);
  }

  public static IntentTools provideIntentTools() {
    return (IntentTools) dispatchStatic(852493);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // match here yields a non-null IntentTools.
        return (IntentTools) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideIntentTools());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveIntentTools(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideIntentTools();
      }
      case 1787: {
        return getIntentTools();
      }
    }
    return null;
  }

  public IntentTools getIntentTools() {
    return (IntentTools) resolveIntentTools(508050);
  }

  @Override
  public Object get() {
    return resolveIntentTools(509836);
  }

  public Object dispatch(int key, Object... args) {
    // Exposes the private resolver with the same key and arguments; no case reads the args.
    return resolveIntentTools(key, args);
  }

  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideIntentToolsFactory INSTANCE = new ProToolsModule_Companion_ProvideIntentToolsFactory();

    public static ProToolsModule_Companion_ProvideIntentToolsFactory getInstance() {
      return (ProToolsModule_Companion_ProvideIntentToolsFactory) dispatchHolder(551105);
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

/*
 * Supplies NumberFormatter for injection, with one shared factory instance and no state, kept in
 * InstanceHolder. Public static methods pass fixed keys to dispatchStatic, whose remainder-4
 * branch asks ProToolsModule.Companion for the formatter and whose remainder-3 branch returns the
 * holder's INSTANCE. The instance methods pass keys to resolveNumberFormatter, which can call the
 * static provideNumberFormatter. Each lookup divides by 0xdc07decc XOR SeedProvider.seed() and
 * keeps the remainder, so for a given seed the same key always selects the same case.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.NumberFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideNumberFormatterFactory implements Provider {
  public static ProToolsModule_Companion_ProvideNumberFormatterFactory create() {
    return (ProToolsModule_Companion_ProvideNumberFormatterFactory) dispatchStatic(482219);
  }

  public static NumberFormatter provideNumberFormatter() {
    return (NumberFormatter) dispatchStatic(843882);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    // The divisor is recomputed from SeedProvider.seed() on every call; if it is zero, % throws
    // ArithmeticException before any case runs.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        return (NumberFormatter) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideNumberFormatter());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveNumberFormatter(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideNumberFormatter();
      }
      case 1787: {
        return getNumberFormatter();
      }
    }
    return null;
  }

  public NumberFormatter getNumberFormatter() {
    return (NumberFormatter) resolveNumberFormatter(680270);
  }

  @Override
  public Object get() {
    return resolveNumberFormatter(199840);
  }

  public Object dispatch(int key, Object... args) {
    return resolveNumberFormatter(key, args);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM initializes InstanceHolder on its first access.
     */
    public static final ProToolsModule_Companion_ProvideNumberFormatterFactory INSTANCE = new ProToolsModule_Companion_ProvideNumberFormatterFactory();

    public static ProToolsModule_Companion_ProvideNumberFormatterFactory getInstance() {
      return (ProToolsModule_Companion_ProvideNumberFormatterFactory) dispatchHolder(490828);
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

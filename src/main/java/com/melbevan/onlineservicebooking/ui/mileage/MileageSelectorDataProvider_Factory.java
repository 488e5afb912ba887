/*
 * Builds MileageSelectorDataProvider instances around a RawDataLoader taken from an injected
 * provider. Each get or getDataProvider call reads the provider once and hands the loader to the
 * constructor through newInstance. The static create and newInstance methods build the factory or
 * the data provider directly. The keyed dispatch methods reach the same constructions through a
 * remainder against a divisor derived from DispatchKey.value(), and unmatched remainders return
 * null.
 */
package com.melbevan.onlineservicebooking.ui.mileage;

import ck.DispatchKey;

import com.melbevan.onlineservicebooking.util.RawDataLoader;

import javax.inject.Provider;

public final class MileageSelectorDataProvider_Factory implements Provider {
  /**
   * The single dependency, queried again for every data provider built.
   */
  public final Provider<RawDataLoader> rawDataLoaderProvider;

  public MileageSelectorDataProvider_Factory(Provider<RawDataLoader> rawDataLoaderProvider) {
    this.rawDataLoaderProvider = rawDataLoaderProvider;
  }

  @Override
  public Object get() {
    return getDataProvider();
  }

  public MileageSelectorDataProvider getDataProvider() {
    // Each call builds a new data provider; sharing of the loader depends only on what
    // rawDataLoaderProvider returns.
    return newInstance(rawDataLoaderProvider.get());
  }

  public static MileageSelectorDataProvider_Factory create(
      Provider<RawDataLoader> rawDataLoaderProvider) {
    return new MileageSelectorDataProvider_Factory(rawDataLoaderProvider);
  }

  public static MileageSelectorDataProvider newInstance(RawDataLoader rawDataLoader) {
    return new MileageSelectorDataProvider(rawDataLoader);
  }

  // Keyed entry point: index 3 builds the factory, index 4 the data provider.
  public static Object dispatchStatic(int i, Object... args) {
    Object result;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 3:
        // args[0] must be a Provider, or the cast throws at runtime; an empty args array throws
        // ArrayIndexOutOfBoundsException.
        result = new MileageSelectorDataProvider_Factory((Provider) args[0]);
        break;
      case 4:
        // Takes an already resolved loader, not its provider.
        result = new MileageSelectorDataProvider((RawDataLoader) args[0]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Keyed entry point: index 1 builds the data provider, index 1670 goes through the typed getter.
  private Object dispatchInstance(int i, Object... args) {
    MileageSelectorDataProvider provider;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 1:
        // Same path as getDataProvider, written inline.
        provider = newInstance(rawDataLoaderProvider.get());
        break;
      case 1670:
        provider = getDataProvider();
        break;
      default:
        return null;
    }
    return provider;
  }

  public Object dispatch(int i, Object... args) {
    // Forwards only to the instance switch; the construction keys of dispatchStatic are not
    // handled here.
    return dispatchInstance(i, args);
  }
}

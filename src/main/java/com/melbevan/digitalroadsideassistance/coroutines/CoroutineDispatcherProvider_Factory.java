/*
 * Supplies CoroutineDispatcherProvider objects through one shared factory instance. get, create
 * and newCoroutineDispatcherProvider pass fixed indexes to call or callStatic, and which case
 * their switch reaches depends on the index remainder against a divisor read from the seed at run
 * time.
 */
package com.melbevan.digitalroadsideassistance.coroutines;

import javax.inject.Provider;

import guard.SeedProvider;

public final class CoroutineDispatcherProvider_Factory implements Provider<CoroutineDispatcherProvider> {
  /**
   * Shared factory, returned by callStatic when the remainder is 4.
   */
  public static final CoroutineDispatcherProvider_Factory INSTANCE = new CoroutineDispatcherProvider_Factory();

  @Override
  public CoroutineDispatcherProvider get() {
    return (CoroutineDispatcherProvider) call(809435);
  }

  public static CoroutineDispatcherProvider_Factory create() {
    return (CoroutineDispatcherProvider_Factory) callStatic(809438);
  }

  public static CoroutineDispatcherProvider newCoroutineDispatcherProvider() {
    return (CoroutineDispatcherProvider) callStatic(180836);
  }

  // Selects the operation by the index modulo a seed-derived divisor.
  private Object call(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return new CoroutineDispatcherProvider();
      case 1787:
        return get();
      default:
        return null;
    }
  }

  /**
   * Uses the same seed-derived divisor as call; remainder 5 builds a new provider, and any other
   * remainder returns null.
   */
  public static Object callStatic(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 4:
        return INSTANCE;
      case 5:
        return new CoroutineDispatcherProvider();
      default:
        return null;
    }
  }

  /**
   * Lets outside code reach the private call with any index; a remainder matching no case yields
   * null.
   */
  public Object dispatch(int index, Object... args) {
    return call(index, args);
  }
}

/*
 * Builds a HealthItemsProvider by combining the asynchronous and synchronous item providers. Each
 * is obtained from its Provider only when get() runs and is passed through newInstance to the
 * constructor.
 */
package com.melbevan.vehiclehealth.features.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthItemsProvider_Factory implements Factory<HealthItemsProvider> {
  private final Provider<AsynchronousHealthItemsProvider> asynchronousHealthItemsProvider;

  private final Provider<SynchronousHealthItemsProvider> synchronousHealthItemsProvider;

  public HealthItemsProvider_Factory(
      Provider<AsynchronousHealthItemsProvider> asynchronousHealthItemsProvider,
      Provider<SynchronousHealthItemsProvider> synchronousHealthItemsProvider) {
    this.asynchronousHealthItemsProvider = asynchronousHealthItemsProvider;
    this.synchronousHealthItemsProvider = synchronousHealthItemsProvider;
  }

  /**
   * The asynchronous Provider is asked before the synchronous one, and every call returns a new
   * HealthItemsProvider.
   */
  @Override
  public HealthItemsProvider get() {
    return newInstance(
        asynchronousHealthItemsProvider.get(), synchronousHealthItemsProvider.get());
  }

  public static HealthItemsProvider_Factory create(
      Provider<AsynchronousHealthItemsProvider> asynchronousHealthItemsProvider,
      Provider<SynchronousHealthItemsProvider> synchronousHealthItemsProvider) {
    return new HealthItemsProvider_Factory(
        asynchronousHealthItemsProvider,
        synchronousHealthItemsProvider);
  }

  /**
   * The argument order, asynchronous then synchronous, matches the HealthItemsProvider
   * constructor. The two types differ, so swapping them fails to compile rather than mixing them
   * up.
   */
  public static HealthItemsProvider newInstance(
      AsynchronousHealthItemsProvider asynchronousHealthItemsProvider,
      SynchronousHealthItemsProvider synchronousHealthItemsProvider) {
    return new HealthItemsProvider(asynchronousHealthItemsProvider, synchronousHealthItemsProvider);
  }
}

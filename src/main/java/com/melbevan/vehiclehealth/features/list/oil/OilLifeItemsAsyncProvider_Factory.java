/*
 * Builds OilLifeItemsAsyncProvider objects for Dagger from an OilLifeHealthItemProvider and an
 * OilLifeHealthProvider. These are the same types that OilLifeHealthItemProvider_Factory and
 * OilLifeHealthProvider_Factory in this document construct. Both handles are stored unresolved and
 * read only in get(), which passes the results to newInstance.
 */
package com.melbevan.vehiclehealth.features.list.oil;

import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeItemsAsyncProvider_Factory implements Factory<OilLifeItemsAsyncProvider> {
  private final Provider<OilLifeHealthItemProvider> oilLifeHealthItemProvider;

  private final Provider<OilLifeHealthProvider> oilLifeHealthProvider;

  public OilLifeItemsAsyncProvider_Factory(
      Provider<OilLifeHealthItemProvider> oilLifeHealthItemProvider,
      Provider<OilLifeHealthProvider> oilLifeHealthProvider) {
    this.oilLifeHealthItemProvider = oilLifeHealthItemProvider;
    this.oilLifeHealthProvider = oilLifeHealthProvider;
  }

  @Override
  public OilLifeItemsAsyncProvider get() {
    // Resolves the item provider before the health provider and returns a new
    // OilLifeItemsAsyncProvider on every call.
    return newInstance(oilLifeHealthItemProvider.get(), oilLifeHealthProvider.get());
  }

  public static OilLifeItemsAsyncProvider_Factory create(
      Provider<OilLifeHealthItemProvider> oilLifeHealthItemProvider,
      Provider<OilLifeHealthProvider> oilLifeHealthProvider) {
    return new OilLifeItemsAsyncProvider_Factory(oilLifeHealthItemProvider, oilLifeHealthProvider);
  }

  public static OilLifeItemsAsyncProvider newInstance(OilLifeHealthItemProvider oilLifeHealthItemProvider,
      OilLifeHealthProvider oilLifeHealthProvider) {
    return new OilLifeItemsAsyncProvider(oilLifeHealthItemProvider, oilLifeHealthProvider);
  }
}

/*
 * Produces FindFilterTitlesPersistenceValues layered over FindSearchFilterPersistenceValues, which
 * in turn wrap SharedPreferences. This factory only forwards the lower layer, taken from its
 * provider, into the constructor.
 */
package com.melbevan.proui.find.filtering.values;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilterTitlesPersistenceValues_Factory implements Factory<FindFilterTitlesPersistenceValues> {
  private final Provider<FindSearchFilterPersistenceValues> persistenceValuesProvider;

  public FindFilterTitlesPersistenceValues_Factory(
      Provider<FindSearchFilterPersistenceValues> persistenceValuesProvider) {
    this.persistenceValuesProvider = persistenceValuesProvider;
  }

  @Override
  public FindFilterTitlesPersistenceValues get() {
    // Each call builds a new titles object; whether those objects share one search-filter object
    // depends on the provider passed to create().
    return newInstance(persistenceValuesProvider.get());
  }

  public static FindFilterTitlesPersistenceValues_Factory create(
      Provider<FindSearchFilterPersistenceValues> persistenceValuesProvider) {
    return new FindFilterTitlesPersistenceValues_Factory(persistenceValuesProvider);
  }

  public static FindFilterTitlesPersistenceValues newInstance(
      FindSearchFilterPersistenceValues persistenceValues) {
    return new FindFilterTitlesPersistenceValues(persistenceValues);
  }
}

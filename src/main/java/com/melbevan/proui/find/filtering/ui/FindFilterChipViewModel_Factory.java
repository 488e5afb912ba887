/*
 * Builds a FindFilterChipViewModel around the filter-title persistence values taken from its
 * provider. Those values are themselves built from FindSearchFilterPersistenceValues, which wrap
 * SharedPreferences, so the chip model sits at the top of that chain.
 */
package com.melbevan.proui.find.filtering.ui;

import com.melbevan.proui.find.filtering.values.FindFilterTitlesPersistenceValues;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilterChipViewModel_Factory implements Factory<FindFilterChipViewModel> {
  private final Provider<FindFilterTitlesPersistenceValues> persistenceValuesProvider;

  public FindFilterChipViewModel_Factory(
      Provider<FindFilterTitlesPersistenceValues> persistenceValuesProvider) {
    this.persistenceValuesProvider = persistenceValuesProvider;
  }

  @Override
  public FindFilterChipViewModel get() {
    // The provider is resolved when get() runs, not when the factory is built, so the factory can
    // exist before its dependency is ready.
    return newInstance(persistenceValuesProvider.get());
  }

  public static FindFilterChipViewModel_Factory create(
      Provider<FindFilterTitlesPersistenceValues> persistenceValuesProvider) {
    return new FindFilterChipViewModel_Factory(persistenceValuesProvider);
  }

  public static FindFilterChipViewModel newInstance(
      FindFilterTitlesPersistenceValues persistenceValues) {
    return new FindFilterChipViewModel(persistenceValues);
  }
}

/*
 * Builds FindSearchFilterPersistenceValues directly over a SharedPreferences object from its
 * provider, forming the lowest layer under the filter-title values. The dealer-services values
 * factory has the same shape, and each reads from whatever SharedPreferences its own provider
 * returns.
 */
package com.melbevan.proui.find.filtering.values;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindSearchFilterPersistenceValues_Factory implements Factory<FindSearchFilterPersistenceValues> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FindSearchFilterPersistenceValues_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FindSearchFilterPersistenceValues get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FindSearchFilterPersistenceValues_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FindSearchFilterPersistenceValues_Factory(sharedPreferencesProvider);
  }

  public static FindSearchFilterPersistenceValues newInstance(
      SharedPreferences sharedPreferences) {
    // newInstance takes the preferences object directly and bypasses any provider.
    return new FindSearchFilterPersistenceValues(sharedPreferences);
  }
}

/*
 * Supplies DealerServicesPersistenceValues built over the Android SharedPreferences object that
 * the injected provider returns. The factory only forwards that object to the constructor; which
 * preferences are used is decided by the binding behind the provider.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerServicesPersistenceValues_Factory implements Factory<DealerServicesPersistenceValues> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DealerServicesPersistenceValues_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DealerServicesPersistenceValues get() {
    // A new values object is built on each call, although it may wrap the same SharedPreferences
    // if the provider returns a shared one.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DealerServicesPersistenceValues_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DealerServicesPersistenceValues_Factory(sharedPreferencesProvider);
  }

  public static DealerServicesPersistenceValues newInstance(SharedPreferences sharedPreferences) {
    return new DealerServicesPersistenceValues(sharedPreferences);
  }
}

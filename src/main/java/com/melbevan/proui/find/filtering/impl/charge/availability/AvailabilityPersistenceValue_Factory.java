/*
 * Builds AvailabilityPersistenceValue objects for Dagger around a SharedPreferences instance.
 * get() asks the stored provider for preferences each time and wraps them in a new value object.
 */
package com.melbevan.proui.find.filtering.impl.charge.availability;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityPersistenceValue_Factory implements Factory<AvailabilityPersistenceValue> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AvailabilityPersistenceValue_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AvailabilityPersistenceValue get() {
    // The preferences object comes from the provider on each call. Two value objects therefore
    // share storage only if that provider returns the same SharedPreferences.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AvailabilityPersistenceValue_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AvailabilityPersistenceValue_Factory(sharedPreferencesProvider);
  }

  public static AvailabilityPersistenceValue newInstance(SharedPreferences sharedPreferences) {
    return new AvailabilityPersistenceValue(sharedPreferences);
  }
}

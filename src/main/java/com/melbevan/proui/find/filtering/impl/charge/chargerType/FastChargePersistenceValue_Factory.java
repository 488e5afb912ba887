/*
 * Builds FastChargePersistenceValue objects for Dagger around a SharedPreferences instance. Each
 * get() fetches preferences from the stored provider and wraps them in a new value object.
 */
package com.melbevan.proui.find.filtering.impl.charge.chargerType;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastChargePersistenceValue_Factory implements Factory<FastChargePersistenceValue> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FastChargePersistenceValue_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FastChargePersistenceValue get() {
    // No caching happens here. Any sharing of the underlying preferences follows from what the
    // SharedPreferences provider returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FastChargePersistenceValue_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FastChargePersistenceValue_Factory(sharedPreferencesProvider);
  }

  public static FastChargePersistenceValue newInstance(SharedPreferences sharedPreferences) {
    return new FastChargePersistenceValue(sharedPreferences);
  }
}

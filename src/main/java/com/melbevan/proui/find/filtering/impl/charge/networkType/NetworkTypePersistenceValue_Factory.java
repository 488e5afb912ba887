/*
 * Builds NetworkTypePersistenceValue objects for Dagger around a SharedPreferences instance. Each
 * get() takes preferences from the stored provider and wraps them in a new value object.
 */
package com.melbevan.proui.find.filtering.impl.charge.networkType;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkTypePersistenceValue_Factory implements Factory<NetworkTypePersistenceValue> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkTypePersistenceValue_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NetworkTypePersistenceValue get() {
    // Nothing is cached here. Sharing of the underlying storage follows from the SharedPreferences
    // provider alone.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static NetworkTypePersistenceValue_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkTypePersistenceValue_Factory(sharedPreferencesProvider);
  }

  public static NetworkTypePersistenceValue newInstance(SharedPreferences sharedPreferences) {
    return new NetworkTypePersistenceValue(sharedPreferences);
  }
}

/*
 * Builds ConnectorTypesPersistenceValues objects for Dagger around a SharedPreferences instance.
 * get() takes preferences from the stored provider each time and wraps them in a new object,
 * keeping nothing between calls.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorTypesPersistenceValues_Factory implements Factory<ConnectorTypesPersistenceValues> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConnectorTypesPersistenceValues_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConnectorTypesPersistenceValues get() {
    // Separate calls share storage only when the SharedPreferences provider returns the same
    // instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConnectorTypesPersistenceValues_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConnectorTypesPersistenceValues_Factory(sharedPreferencesProvider);
  }

  public static ConnectorTypesPersistenceValues newInstance(SharedPreferences sharedPreferences) {
    return new ConnectorTypesPersistenceValues(sharedPreferences);
  }
}

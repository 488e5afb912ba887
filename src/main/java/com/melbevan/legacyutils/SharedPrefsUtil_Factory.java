/*
 * Supplies SharedPrefsUtil objects to Dagger and passes the SharedPreferences provider itself
 * instead of a value taken from it.
 */
package com.melbevan.legacyutils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsUtil_Factory implements Factory<SharedPrefsUtil> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsUtil_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsUtil get() {
    // The other factories call get() on their providers, but this one hands the Provider over
    // unread, so building the utility obtains no SharedPreferences instance.
    return newInstance(sharedPreferencesProvider);
  }

  public static SharedPrefsUtil_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsUtil_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsUtil newInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsUtil(sharedPreferencesProvider);
  }
}

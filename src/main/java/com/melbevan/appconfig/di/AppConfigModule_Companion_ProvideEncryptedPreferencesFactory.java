/*
 * Yields EncryptedPreferences by delegating to AppConfigModule.Companion. get only forwards to the
 * static method, so both paths apply the same null check.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideEncryptedPreferencesFactory implements Factory<EncryptedPreferences> {
  @Override
  public EncryptedPreferences get() {
    return provideEncryptedPreferences();
  }

  public static AppConfigModule_Companion_ProvideEncryptedPreferencesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedPreferences provideEncryptedPreferences() {
    // checkNotNullFromProvides turns a null result into NullPointerException and otherwise returns
    // the value unchanged.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideEncryptedPreferences());
  }

  private static final class InstanceHolder {
    /**
     * No factory object exists until create first runs.
     */
    private static final AppConfigModule_Companion_ProvideEncryptedPreferencesFactory INSTANCE = new AppConfigModule_Companion_ProvideEncryptedPreferencesFactory();
  }
}

/*
 * Returns the ApplicationPreferences built by AppConfigModule.Companion. get and the static
 * provideApplicationPreferences give the same result, and create returns the singleton factory.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideApplicationPreferencesFactory implements Factory<ApplicationPreferences> {
  @Override
  public ApplicationPreferences get() {
    return provideApplicationPreferences();
  }

  public static AppConfigModule_Companion_ProvideApplicationPreferencesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationPreferences provideApplicationPreferences() {
    // No caching happens here: each call goes back to the module method, and a null result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideApplicationPreferences());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating this instance until create first runs.
     */
    private static final AppConfigModule_Companion_ProvideApplicationPreferencesFactory INSTANCE = new AppConfigModule_Companion_ProvideApplicationPreferencesFactory();
  }
}

/*
 * Supplies Dagger with PinAuthManagerImpl objects, each given a LogoutManager, the
 * ApplicationPreferences and a PinManager. The three providers are stored once and resolved again
 * on every get(). newInstance lets callers with ready instances construct the manager directly.
 */
package com.melbevan.securityglobal.managers;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.securitycommon.managers.PinManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinAuthManagerImpl_Factory implements Factory<PinAuthManagerImpl> {
  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Requests the PinManager interface, so whichever implementation the graph binds to it is what
   * gets injected here.
   */
  private final Provider<PinManager> pinManagerProvider;

  public PinAuthManagerImpl_Factory(Provider<LogoutManager> logoutManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PinManager> pinManagerProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.pinManagerProvider = pinManagerProvider;
  }

  @Override
  public PinAuthManagerImpl get() {
    // The providers are queried in the order logout manager, preferences, PIN manager. This
    // matches the PinAuthManagerImpl constructor, which takes them positionally.
    return newInstance(logoutManagerProvider.get(), applicationPreferencesProvider.get(), pinManagerProvider.get());
  }

  public static PinAuthManagerImpl_Factory create(
      Provider<LogoutManager> logoutManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PinManager> pinManagerProvider) {
    return new PinAuthManagerImpl_Factory(logoutManagerProvider, applicationPreferencesProvider, pinManagerProvider);
  }

  public static PinAuthManagerImpl newInstance(LogoutManager logoutManager,
      ApplicationPreferences applicationPreferences, PinManager pinManager) {
    // Plain constructor call; null arguments are passed through as they are.
    return new PinAuthManagerImpl(logoutManager, applicationPreferences, pinManager);
  }
}

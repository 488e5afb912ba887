/*
 * Produces WifiWebViewViewModel instances for Dagger from two providers, an EnvironmentOwner and
 * the ApplicationPreferences. get() resolves both on every call and builds a new view model
 * through newInstance. create() only stores the providers, so constructing the factory resolves no
 * dependencies.
 */
package com.melbevan.useraccount.features.wifi;

import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiWebViewViewModel_Factory implements Factory<WifiWebViewViewModel> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public WifiWebViewViewModel_Factory(Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public WifiWebViewViewModel get() {
    // Resolution order is the environment owner first, then preferences, matching the
    // constructor's parameters.
    return newInstance(environmentOwnerProvider.get(), applicationPreferencesProvider.get());
  }

  public static WifiWebViewViewModel_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new WifiWebViewViewModel_Factory(environmentOwnerProvider, applicationPreferencesProvider);
  }

  public static WifiWebViewViewModel newInstance(EnvironmentOwner environmentOwner,
      ApplicationPreferences applicationPreferences) {
    return new WifiWebViewViewModel(environmentOwner, applicationPreferences);
  }
}

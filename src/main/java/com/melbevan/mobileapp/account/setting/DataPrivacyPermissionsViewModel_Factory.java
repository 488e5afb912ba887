/*
 * Creates DataPrivacyPermissionsViewModel objects under Dagger's Factory contract from four
 * providers: customer auth tokens, application locale, application preferences and the permissions
 * config. create captures the providers. On each call, get resolves all four and passes them to
 * newInstance, which invokes the view model constructor with the arguments in the same fixed
 * order.
 */
package com.melbevan.mobileapp.account.setting;

import com.melbevan.apiconfig.configs.PermissionsConfig;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPrivacyPermissionsViewModel_Factory implements Factory<DataPrivacyPermissionsViewModel> {
  /**
   * Held as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<PermissionsConfig> permissionsConfigProvider;

  public DataPrivacyPermissionsViewModel_Factory(
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PermissionsConfig> permissionsConfigProvider) {
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.permissionsConfigProvider = permissionsConfigProvider;
  }

  @Override
  public DataPrivacyPermissionsViewModel get() {
    // Providers are queried left to right in constructor order. Every call yields a new view
    // model, though the dependencies it receives may be shared if their providers are scoped.
    return newInstance(customerAuthTokenProvider.get(), applicationLocaleProvider.get(), applicationPreferencesProvider.get(), permissionsConfigProvider.get());
  }

  public static DataPrivacyPermissionsViewModel_Factory create(
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PermissionsConfig> permissionsConfigProvider) {
    return new DataPrivacyPermissionsViewModel_Factory(customerAuthTokenProvider, applicationLocaleProvider, applicationPreferencesProvider, permissionsConfigProvider);
  }

  /**
   * Argument order must match the constructor exactly, since newInstance is the single
   * construction path that both get and direct callers use.
   */
  public static DataPrivacyPermissionsViewModel newInstance(
      CustomerAuthTokenProvider customerAuthTokenProvider, ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, PermissionsConfig permissionsConfig) {
    return new DataPrivacyPermissionsViewModel(customerAuthTokenProvider, applicationLocale, applicationPreferences, permissionsConfig);
  }
}

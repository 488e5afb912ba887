/*
 * Builds RegistrationSuccessViewModel objects for Dagger from one Provider per constructor
 * argument. The constructor and create only store the providers. get asks each provider for a
 * value and passes the three results to newInstance, which calls the view model constructor, so
 * every get returns a new view model. newInstance can also be called on its own when the
 * preferences, pro UI feature and analytics objects already exist.
 */
package com.melbevan.useraccount.features.registration;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.useraccount.utils.UserAccountAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSuccessViewModel_Factory implements Factory<RegistrationSuccessViewModel> {
  /**
   * Kept as a Provider instead of a resolved value, so each get asks again; whether the same
   * preferences object comes back depends on how the provider is bound.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<UserAccountAnalytics> userAccountAnalyticsProvider;

  public RegistrationSuccessViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.userAccountAnalyticsProvider = userAccountAnalyticsProvider;
  }

  @Override
  public RegistrationSuccessViewModel get() {
    // Resolves the providers in newInstance's parameter order: preferences, pro UI feature,
    // analytics. If any provider throws, no view model is built.
    return newInstance(applicationPreferencesProvider.get(), proUIFeatureProvider.get(), userAccountAnalyticsProvider.get());
  }

  public static RegistrationSuccessViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    return new RegistrationSuccessViewModel_Factory(applicationPreferencesProvider, proUIFeatureProvider, userAccountAnalyticsProvider);
  }

  public static RegistrationSuccessViewModel newInstance(
      ApplicationPreferences applicationPreferences, ProUIFeature proUIFeature,
      UserAccountAnalytics userAccountAnalytics) {
    return new RegistrationSuccessViewModel(applicationPreferences, proUIFeature, userAccountAnalytics);
  }
}

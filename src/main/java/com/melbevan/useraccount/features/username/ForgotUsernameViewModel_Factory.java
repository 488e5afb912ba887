/*
 * Builds ForgotUsernameViewModel instances for Dagger. The factory holds one Provider per
 * constructor argument, and get() pulls a value from each and passes them to newInstance, which
 * calls the constructor. create() is the static way to wire the factory from providers, while
 * newInstance lets a caller that already holds both dependencies skip the providers entirely.
 */
package com.melbevan.useraccount.features.username;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.useraccount.utils.UserAccountAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotUsernameViewModel_Factory implements Factory<ForgotUsernameViewModel> {
  private final Provider<UserAccountAnalytics> userAccountAnalyticsProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public ForgotUsernameViewModel_Factory(Provider<UserAccountAnalytics> userAccountAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountAnalyticsProvider = userAccountAnalyticsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public ForgotUsernameViewModel get() {
    // Both providers are queried again on each call and nothing is cached, so every get() returns
    // a newly constructed view model.
    return newInstance(userAccountAnalyticsProvider.get(), userAccountFeatureProvider.get());
  }

  public static ForgotUsernameViewModel_Factory create(
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new ForgotUsernameViewModel_Factory(userAccountAnalyticsProvider, userAccountFeatureProvider);
  }

  public static ForgotUsernameViewModel newInstance(UserAccountAnalytics userAccountAnalytics,
      UserAccountFeature userAccountFeature) {
    return new ForgotUsernameViewModel(userAccountAnalytics, userAccountFeature);
  }
}

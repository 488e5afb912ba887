/*
 * Supplies FeedbackViewModel instances for Dagger dependency injection. The factory keeps one
 * Provider for each constructor dependency. Each get() call asks every provider for a value and
 * passes the values to newInstance, which calls the constructor. The create method builds the
 * factory from providers, and newInstance can be called directly with objects that are already
 * resolved.
 */
package com.melbevan.useraccount.features.feedback;

import com.melbevan.appconfig.application.BuildWrapper;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because a Dagger Factory is itself a Provider, an instance can be handed to any code that
 * expects Provider<FeedbackViewModel>.
 */
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<BuildWrapper> buildWrapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public FeedbackViewModel_Factory(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BuildWrapper> buildWrapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.buildWrapperProvider = buildWrapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The providers are asked again on every call, so each get() builds a new view model. Whether
    // the dependencies inside are shared depends on how those providers are scoped. The argument
    // order must match the constructor order.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), buildWrapperProvider.get(), resourceProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BuildWrapper> buildWrapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FeedbackViewModel_Factory(applicationLocaleProvider, applicationPreferencesProvider, buildWrapperProvider, resourceProvider);
  }

  public static FeedbackViewModel newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, BuildWrapper buildWrapper,
      ResourceProvider resourceProvider) {
    return new FeedbackViewModel(applicationLocale, applicationPreferences, buildWrapper, resourceProvider);
  }
}

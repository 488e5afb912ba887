/*
 * Builds AcceptCookieConsentViewModel instances for Dagger. The constructor, or create, only
 * stores seven providers. Each get call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor. Nothing is cached here, so every get
 * returns a new view model; whether its dependencies are shared depends on how each provider is
 * bound.
 */
package com.melbevan.proui.ui.login.consent;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptCookieConsentViewModel_Factory implements Factory<AcceptCookieConsentViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Holds a provider of TransientDataProvider. The field name drops the usual Provider suffix, so
   * transientDataProvider.get() yields the TransientDataProvider itself, not another provider.
   */
  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  /**
   * Only stores the providers and calls none of them until get, so building the factory creates no
   * dependencies.
   */
  public AcceptCookieConsentViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.transientDataProvider = transientDataProvider;
    this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
    this.consentEventsProvider = consentEventsProvider;
  }

  @Override
  public AcceptCookieConsentViewModel get() {
    // Arguments follow the view model constructor's parameter order. All seven types differ, so a
    // reordering there fails to compile instead of silently swapping values.
    return newInstance(applicationPreferencesProvider.get(), transientDataProvider.get(), registrationAnalyticsManagerProvider.get(), userAccountFeatureProvider.get(), consentFeatureProvider.get(), viewExtensionsProvider.get(), consentEventsProvider.get());
  }

  /**
   * Static counterpart to the constructor; it returns a fresh factory on each call rather than a
   * shared one.
   */
  public static AcceptCookieConsentViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    return new AcceptCookieConsentViewModel_Factory(applicationPreferencesProvider, transientDataProvider, registrationAnalyticsManagerProvider, userAccountFeatureProvider, consentFeatureProvider, viewExtensionsProvider, consentEventsProvider);
  }

  /**
   * Builds a view model from ready values without going through any provider, for a caller that
   * already holds all seven dependencies.
   */
  public static AcceptCookieConsentViewModel newInstance(
      ApplicationPreferences applicationPreferences, TransientDataProvider transientDataProvider,
      RegistrationAnalyticsManager registrationAnalyticsManager,
      UserAccountFeature userAccountFeature, ConsentFeature consentFeature,
      ViewExtensions viewExtensions, ConsentEvents consentEvents) {
    return new AcceptCookieConsentViewModel(applicationPreferences, transientDataProvider, registrationAnalyticsManager, userAccountFeature, consentFeature, viewExtensions, consentEvents);
  }
}

/*
 * Produces OnboardingTermsViewModel for Dagger in the same shape as the privacy factory. Five
 * providers are kept as fields, get() asks each for a value in declaration order, and newInstance
 * forwards them to the view model constructor. Only TermsAndConditionsStore differs, so the two
 * view models share the locale, consent cache, consent events and legal config inputs.
 */
package com.melbevan.legal.features.onboarding.viewmodels;

import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.TermsAndConditionsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingTermsViewModel_Factory implements Factory<OnboardingTermsViewModel> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<LegalConfig> legalConfigProvider;

  private final Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider;

  public OnboardingTermsViewModel_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LegalConfig> legalConfigProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentEventsProvider = consentEventsProvider;
    this.legalConfigProvider = legalConfigProvider;
    this.termsAndConditionsStoreProvider = termsAndConditionsStoreProvider;
  }

  @Override
  public OnboardingTermsViewModel get() {
    // Builds a new view model on every call. Whether the ConsentCacheManager it receives is the
    // same object other onboarding view models get depends on the scope behind
    // consentCacheManagerProvider, not on this factory, which neither caches nor copies values.
    return newInstance(applicationLocaleProvider.get(), consentCacheManagerProvider.get(), consentEventsProvider.get(), legalConfigProvider.get(), termsAndConditionsStoreProvider.get());
  }

  public static OnboardingTermsViewModel_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LegalConfig> legalConfigProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    return new OnboardingTermsViewModel_Factory(applicationLocaleProvider, consentCacheManagerProvider, consentEventsProvider, legalConfigProvider, termsAndConditionsStoreProvider);
  }

  /**
   * Despite its name, the consentCacheManagerProvider parameter is an already resolved
   * ConsentCacheManager, not a Provider, and it is passed straight to the constructor.
   */
  public static OnboardingTermsViewModel newInstance(ApplicationLocale applicationLocale,
      ConsentCacheManager consentCacheManagerProvider, ConsentEvents consentEvents,
      LegalConfig legalConfig, TermsAndConditionsStore termsAndConditionsStore) {
    return new OnboardingTermsViewModel(applicationLocale, consentCacheManagerProvider, consentEvents, legalConfig, termsAndConditionsStore);
  }
}

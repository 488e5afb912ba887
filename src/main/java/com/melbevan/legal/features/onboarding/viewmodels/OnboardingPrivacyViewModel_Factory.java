/*
 * Creates OnboardingPrivacyViewModel for Dagger from five providers: locale, consent cache,
 * consent events, legal config and the privacy policy store. The constructor and create() only
 * store the providers. get() resolves each one at call time and passes the results to newInstance,
 * which calls the view model constructor directly. The shape matches the terms factory in the same
 * package, except that the last dependency is a PrivacyPolicyStore.
 */
package com.melbevan.legal.features.onboarding.viewmodels;

import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.PrivacyPolicyStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPrivacyViewModel_Factory implements Factory<OnboardingPrivacyViewModel> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<LegalConfig> legalConfigProvider;

  private final Provider<PrivacyPolicyStore> privacyPolicyStoreProvider;

  public OnboardingPrivacyViewModel_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LegalConfig> legalConfigProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentEventsProvider = consentEventsProvider;
    this.legalConfigProvider = legalConfigProvider;
    this.privacyPolicyStoreProvider = privacyPolicyStoreProvider;
  }

  @Override
  public OnboardingPrivacyViewModel get() {
    // Resolving here rather than in the constructor means each view model receives whatever its
    // providers return at the moment of creation, and a new OnboardingPrivacyViewModel is made per
    // call.
    return newInstance(applicationLocaleProvider.get(), consentCacheManagerProvider.get(), consentEventsProvider.get(), legalConfigProvider.get(), privacyPolicyStoreProvider.get());
  }

  public static OnboardingPrivacyViewModel_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LegalConfig> legalConfigProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider) {
    return new OnboardingPrivacyViewModel_Factory(applicationLocaleProvider, consentCacheManagerProvider, consentEventsProvider, legalConfigProvider, privacyPolicyStoreProvider);
  }

  /**
   * Static entry point that skips providers entirely, for a caller that already holds the five
   * objects, for example a test. The argument order must match the constructor exactly.
   */
  public static OnboardingPrivacyViewModel newInstance(ApplicationLocale applicationLocale,
      ConsentCacheManager consentCacheManager, ConsentEvents consentEvents,
      LegalConfig legalConfig, PrivacyPolicyStore privacyPolicyStore) {
    return new OnboardingPrivacyViewModel(applicationLocale, consentCacheManager, consentEvents, legalConfig, privacyPolicyStore);
  }
}

/*
 * Builds AUConsentLlIdMapProvider objects from four dependencies: application preferences, the
 * application locale, and the privacy-policy and terms-and-conditions stores. The providers are
 * stored when the factory is made and resolved only in get(). get() asks each provider for a value
 * in declaration order and passes the values to newInstance. newInstance calls the constructor, so
 * every get() yields a new AUConsentLlIdMapProvider. Unlike the EU factory in this package, this
 * one takes no ResourceProvider.
 */
package com.melbevan.repoimpl.mappers.user;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AUConsentLlIdMapProvider_Factory implements Factory<AUConsentLlIdMapProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<PrivacyPolicyStore> privacyPolicyStoreProvider;

  private final Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider;

  public AUConsentLlIdMapProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    // Assignments only; nothing is validated or resolved until get() runs.
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.privacyPolicyStoreProvider = privacyPolicyStoreProvider;
    this.termsAndConditionsStoreProvider = termsAndConditionsStoreProvider;
  }

  @Override
  public AUConsentLlIdMapProvider get() {
    // If one provider throws, the providers after it are not asked and no instance is created.
    return newInstance(applicationPreferencesProvider.get(), applicationLocaleProvider.get(), privacyPolicyStoreProvider.get(), termsAndConditionsStoreProvider.get());
  }

  public static AUConsentLlIdMapProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    return new AUConsentLlIdMapProvider_Factory(applicationPreferencesProvider, applicationLocaleProvider, privacyPolicyStoreProvider, termsAndConditionsStoreProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the object without wrapping them
   * in providers.
   */
  public static AUConsentLlIdMapProvider newInstance(ApplicationPreferences applicationPreferences,
      ApplicationLocale applicationLocale, PrivacyPolicyStore privacyPolicyStore,
      TermsAndConditionsStore termsAndConditionsStore) {
    return new AUConsentLlIdMapProvider(applicationPreferences, applicationLocale, privacyPolicyStore, termsAndConditionsStore);
  }
}

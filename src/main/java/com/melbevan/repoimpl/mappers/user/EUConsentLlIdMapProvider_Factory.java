/*
 * Builds EUConsentLlIdMapProvider objects from five dependencies: application preferences, the
 * application locale, a ResourceProvider, and the privacy-policy and terms-and-conditions stores.
 * It mirrors the AU factory in this package except for the added ResourceProvider, which sits
 * third in every parameter list. The constructor and create only keep the providers. Each get()
 * resolves all five in order and hands them to newInstance, which constructs a new
 * EUConsentLlIdMapProvider.
 */
package com.melbevan.repoimpl.mappers.user;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EUConsentLlIdMapProvider_Factory implements Factory<EUConsentLlIdMapProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  /**
   * This field lacks the usual Provider suffix, but it holds a Provider<ResourceProvider>, not a
   * ResourceProvider; calling get() on it yields the resource provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PrivacyPolicyStore> privacyPolicyStoreProvider;

  private final Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider;

  public EUConsentLlIdMapProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.resourceProvider = resourceProvider;
    this.privacyPolicyStoreProvider = privacyPolicyStoreProvider;
    this.termsAndConditionsStoreProvider = termsAndConditionsStoreProvider;
  }

  @Override
  public EUConsentLlIdMapProvider get() {
    // The values are resolved left to right on every call, so this factory keeps nothing between
    // calls.
    return newInstance(applicationPreferencesProvider.get(), applicationLocaleProvider.get(), resourceProvider.get(), privacyPolicyStoreProvider.get(), termsAndConditionsStoreProvider.get());
  }

  public static EUConsentLlIdMapProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    return new EUConsentLlIdMapProvider_Factory(applicationPreferencesProvider, applicationLocaleProvider, resourceProvider, privacyPolicyStoreProvider, termsAndConditionsStoreProvider);
  }

  /**
   * The argument order matches get(): the ResourceProvider comes between the locale and the
   * privacy-policy store.
   */
  public static EUConsentLlIdMapProvider newInstance(
      ApplicationPreferences applicationPreferences, ApplicationLocale applicationLocale,
      ResourceProvider resourceProvider, PrivacyPolicyStore privacyPolicyStore,
      TermsAndConditionsStore termsAndConditionsStore) {
    return new EUConsentLlIdMapProvider(applicationPreferences, applicationLocale, resourceProvider, privacyPolicyStore, termsAndConditionsStore);
  }
}

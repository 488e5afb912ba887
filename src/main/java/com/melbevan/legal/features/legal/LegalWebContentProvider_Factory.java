/*
 * Builds a LegalWebContentProvider from the application locale, the privacy policy store and the
 * terms and conditions store. get resolves the three providers and passes the results to
 * newInstance, which calls the constructor with the same argument order. create only stores the
 * providers, so nothing is resolved until get is called, and each get returns a new
 * LegalWebContentProvider.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalWebContentProvider_Factory implements Factory<LegalWebContentProvider> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<PrivacyPolicyStore> privacyPolicyStoreProvider;

  private final Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider;

  public LegalWebContentProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.privacyPolicyStoreProvider = privacyPolicyStoreProvider;
    this.termsAndConditionsStoreProvider = termsAndConditionsStoreProvider;
  }

  @Override
  public LegalWebContentProvider get() {
    // Java evaluates these arguments left to right: locale first, then the privacy store, then the
    // terms store. If one provider throws, the providers after it are not asked and no
    // LegalWebContentProvider is built.
    return newInstance(applicationLocaleProvider.get(), privacyPolicyStoreProvider.get(), termsAndConditionsStoreProvider.get());
  }

  public static LegalWebContentProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<PrivacyPolicyStore> privacyPolicyStoreProvider,
      Provider<TermsAndConditionsStore> termsAndConditionsStoreProvider) {
    return new LegalWebContentProvider_Factory(applicationLocaleProvider, privacyPolicyStoreProvider, termsAndConditionsStoreProvider);
  }

  public static LegalWebContentProvider newInstance(ApplicationLocale applicationLocale,
      PrivacyPolicyStore privacyPolicyStore, TermsAndConditionsStore termsAndConditionsStore) {
    // The arguments go to the constructor as locale, privacy store, terms store. A change to the
    // constructor's parameter order must be matched here and in get.
    return new LegalWebContentProvider(applicationLocale, privacyPolicyStore, termsAndConditionsStore);
  }
}

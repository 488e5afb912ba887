/*
 * Builds ConsentUpdaterV4 objects from five javax.inject Providers. get resolves the
 * accepted-consent store, locale, ConsentLlIdMapProvider, MpsApi and Schedulers, then passes them
 * to newInstance, which calls the ConsentUpdaterV4 constructor; create is the static way to obtain
 * the factory.
 */
package com.melbevan.repoimpl.events.account;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentUpdaterV4_Factory implements Factory<ConsentUpdaterV4> {
  private final Provider<AcceptedConsentStore> acceptedConsentStoreProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  /**
   * Although the type name ends in Provider, the constructor receives the ConsentLlIdMapProvider
   * object this field's get returns, not a javax.inject Provider.
   */
  private final Provider<ConsentLlIdMapProvider> consentLlIdMapProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ConsentUpdaterV4_Factory(Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentLlIdMapProvider> consentLlIdMapProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.acceptedConsentStoreProvider = acceptedConsentStoreProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.consentLlIdMapProvider = consentLlIdMapProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks each of the five Providers once, in argument order, and returns a new ConsentUpdaterV4;
   * if one throws, the later ones are not asked.
   */
  @Override
  public ConsentUpdaterV4 get() {
    return newInstance(acceptedConsentStoreProvider.get(), applicationLocaleProvider.get(), consentLlIdMapProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static ConsentUpdaterV4_Factory create(
      Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConsentLlIdMapProvider> consentLlIdMapProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new ConsentUpdaterV4_Factory(acceptedConsentStoreProvider, applicationLocaleProvider, consentLlIdMapProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Parameter order follows the ConsentUpdaterV4 constructor; the five types all differ, so a
   * reordering would not compile.
   */
  public static ConsentUpdaterV4 newInstance(AcceptedConsentStore acceptedConsentStore,
      ApplicationLocale applicationLocale, ConsentLlIdMapProvider consentLlIdMapProvider,
      MpsApi mpsApi, Schedulers schedulers) {
    return new ConsentUpdaterV4(acceptedConsentStore, applicationLocale, consentLlIdMapProvider, mpsApi, schedulers);
  }
}

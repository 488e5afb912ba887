/*
 * Assembles AcceptedConsentProviderV4 objects from five dependencies: an AcceptedConsentMapperV4,
 * a ConsentLlIdMapProvider, a UserInfoStore, an MpsApi and Schedulers. The constructor stores a
 * Provider for each in a final field. get() resolves all five in that order and hands them to
 * newInstance, which calls the AcceptedConsentProviderV4 constructor. No instance is cached here,
 * so each get() builds a new object. Whether the five dependencies are shared between those
 * objects depends on how their own Providers are bound.
 */
package com.melbevan.repoimpl.providers.user;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;
import com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4;
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptedConsentProviderV4_Factory implements Factory<AcceptedConsentProviderV4> {
  private final Provider<AcceptedConsentMapperV4> acceptedConsentMapperV4Provider;

  /**
   * get() on this Provider yields the ConsentLlIdMapProvider object itself, which is passed
   * unchanged to the AcceptedConsentProviderV4 constructor.
   */
  private final Provider<ConsentLlIdMapProvider> consentLlIdMapProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public AcceptedConsentProviderV4_Factory(
      Provider<AcceptedConsentMapperV4> acceptedConsentMapperV4Provider,
      Provider<ConsentLlIdMapProvider> consentLlIdMapProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.acceptedConsentMapperV4Provider = acceptedConsentMapperV4Provider;
    this.consentLlIdMapProvider = consentLlIdMapProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AcceptedConsentProviderV4 get() {
    return newInstance(acceptedConsentMapperV4Provider.get(), consentLlIdMapProvider.get(), userInfoStoreProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static AcceptedConsentProviderV4_Factory create(
      Provider<AcceptedConsentMapperV4> acceptedConsentMapperV4Provider,
      Provider<ConsentLlIdMapProvider> consentLlIdMapProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new AcceptedConsentProviderV4_Factory(acceptedConsentMapperV4Provider, consentLlIdMapProvider, userInfoStoreProvider, mpsApiProvider, schedulersProvider);
  }

  public static AcceptedConsentProviderV4 newInstance(
      AcceptedConsentMapperV4 acceptedConsentMapperV4, ConsentLlIdMapProvider consentLlIdMapProvider,
      UserInfoStore userInfoStore, MpsApi mpsApi, Schedulers schedulers) {
    // Five arguments of distinct types are passed by position, so this order must match the
    // AcceptedConsentProviderV4 constructor.
    return new AcceptedConsentProviderV4(acceptedConsentMapperV4, consentLlIdMapProvider, userInfoStore, mpsApi, schedulers);
  }
}

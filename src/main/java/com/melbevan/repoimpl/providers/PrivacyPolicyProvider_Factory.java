/*
 * Builds PrivacyPolicyProvider objects for Dagger from a mapper, the terms service and the
 * schedulers, with the mapper first. That order runs through the fields, the constructor, create,
 * get() and newInstance, and it must match the PrivacyPolicyProvider constructor.
 */
package com.melbevan.repoimpl.providers;

import apiservices.terms.services.TermsService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.PrivacyPolicyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyProvider_Factory implements Factory<PrivacyPolicyProvider> {
  private final Provider<PrivacyPolicyMapper> privacyPolicyMapperProvider;

  private final Provider<TermsService> termsServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public PrivacyPolicyProvider_Factory(Provider<PrivacyPolicyMapper> privacyPolicyMapperProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.privacyPolicyMapperProvider = privacyPolicyMapperProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves the mapper, the terms service and the schedulers in that order and returns
   * a new PrivacyPolicyProvider.
   */
  @Override
  public PrivacyPolicyProvider get() {
    return newInstance(privacyPolicyMapperProvider.get(), termsServiceProvider.get(), schedulersProvider.get());
  }

  public static PrivacyPolicyProvider_Factory create(
      Provider<PrivacyPolicyMapper> privacyPolicyMapperProvider,
      Provider<TermsService> termsServiceProvider, Provider<Schedulers> schedulersProvider) {
    return new PrivacyPolicyProvider_Factory(privacyPolicyMapperProvider, termsServiceProvider, schedulersProvider);
  }

  /**
   * The mapper and the service have different types, so passing them in swapped order fails to
   * compile and this parameter order stays checked.
   */
  public static PrivacyPolicyProvider newInstance(PrivacyPolicyMapper privacyPolicyMapper,
      TermsService termsService, Schedulers schedulers) {
    return new PrivacyPolicyProvider(privacyPolicyMapper, termsService, schedulers);
  }
}

/*
 * Builds TermsAndConditionsProvider objects for Dagger from the terms service, a mapper and the
 * schedulers. It takes the same TermsService type as PrivacyPolicyProvider_Factory, but here the
 * service comes first instead of second, so the two factories' argument lists cannot be swapped
 * for each other.
 */
package com.melbevan.repoimpl.providers;

import apiservices.terms.services.TermsService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.TermsAndConditionsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsProvider_Factory implements Factory<TermsAndConditionsProvider> {
  private final Provider<TermsService> termsServiceProvider;

  private final Provider<TermsAndConditionsMapper> termsAndConditionsMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public TermsAndConditionsProvider_Factory(Provider<TermsService> termsServiceProvider,
      Provider<TermsAndConditionsMapper> termsAndConditionsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.termsServiceProvider = termsServiceProvider;
    this.termsAndConditionsMapperProvider = termsAndConditionsMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves the terms service, the mapper and the schedulers left to right and builds a
   * new TermsAndConditionsProvider. A null Provider field surfaces here as a NullPointerException.
   */
  @Override
  public TermsAndConditionsProvider get() {
    return newInstance(termsServiceProvider.get(), termsAndConditionsMapperProvider.get(), schedulersProvider.get());
  }

  public static TermsAndConditionsProvider_Factory create(
      Provider<TermsService> termsServiceProvider,
      Provider<TermsAndConditionsMapper> termsAndConditionsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new TermsAndConditionsProvider_Factory(termsServiceProvider, termsAndConditionsMapperProvider, schedulersProvider);
  }

  /**
   * This is the only call to the constructor in this class, reached through get() or called
   * directly.
   */
  public static TermsAndConditionsProvider newInstance(TermsService termsService,
      TermsAndConditionsMapper termsAndConditionsMapper, Schedulers schedulers) {
    return new TermsAndConditionsProvider(termsService, termsAndConditionsMapper, schedulers);
  }
}

/*
 * Supplies TermsAndConditionsProvider objects to a Dagger graph: get pulls a TermsService and a
 * Schedulers from the held providers and hands them to newInstance, which calls the constructor.
 * create only wraps the two providers.
 */
package com.melbevan.repo.terms.providers;

import apiservices.terms.services.TermsService;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsProvider_Factory implements Factory<TermsAndConditionsProvider> {
  public final Provider<TermsService> termsServiceProvider;

  public final Provider<Schedulers> schedulersProvider;

  public TermsAndConditionsProvider_Factory(Provider<TermsService> termsServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.termsServiceProvider = termsServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TermsAndConditionsProvider get() {
    // No instance is cached here, so each call constructs a new TermsAndConditionsProvider; the
    // service is resolved before the schedulers.
    return newInstance(termsServiceProvider.get(), schedulersProvider.get());
  }

  public static TermsAndConditionsProvider_Factory create(Provider<TermsService> termsServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new TermsAndConditionsProvider_Factory(termsServiceProvider, schedulersProvider);
  }

  public static TermsAndConditionsProvider newInstance(TermsService termsService,
      Schedulers schedulers) {
    return new TermsAndConditionsProvider(termsService, schedulers);
  }
}

/*
 * Builds SuggestionsProvider objects for Dagger from an MpsApi provider, a Schedulers provider and
 * an ApplicationLocale provider. get resolves them in that order and passes them to newInstance,
 * which calls the constructor. create only stores the providers. The result fits the suggestions
 * slot of SearchSuggestionViewModel_Factory.
 */
package com.melbevan.proui.find.suggestion;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionsProvider_Factory implements Factory<SuggestionsProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  public SuggestionsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ApplicationLocale> applicationLocaleProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  /**
   * The locale is resolved on each call. A new SuggestionsProvider therefore gets whatever the
   * locale provider returns at that moment, not a value captured when create ran.
   */
  @Override
  public SuggestionsProvider get() {
    return newInstance(mpsApiProvider.get(), schedulersProvider.get(), applicationLocaleProvider.get());
  }

  public static SuggestionsProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ApplicationLocale> applicationLocaleProvider) {
    return new SuggestionsProvider_Factory(mpsApiProvider, schedulersProvider, applicationLocaleProvider);
  }

  public static SuggestionsProvider newInstance(MpsApi mpsApi, Schedulers schedulers,
      ApplicationLocale applicationLocale) {
    return new SuggestionsProvider(mpsApi, schedulers, applicationLocale);
  }
}

/*
 * Assembles RecallProvider objects from four dependencies: a RecallMapper, an MpsApi, an
 * ApplicationLocale and Schedulers, each read from its own provider. The RecallMapper it takes is
 * the type RecallMapper_Factory builds, so recall objects depend on a Times-backed mapper one
 * level down. get() fetches the four values and passes them on in constructor order through
 * newInstance().
 */
package com.melbevan.repoimpl.mappers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallProvider_Factory implements Factory<RecallProvider> {
  private final Provider<RecallMapper> recallMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RecallProvider_Factory(Provider<RecallMapper> recallMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    this.recallMapperProvider = recallMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RecallProvider get() {
    return newInstance(recallMapperProvider.get(), mpsApiProvider.get(), applicationLocaleProvider.get(), schedulersProvider.get());
  }

  public static RecallProvider_Factory create(Provider<RecallMapper> recallMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    return new RecallProvider_Factory(recallMapperProvider, mpsApiProvider, applicationLocaleProvider, schedulersProvider);
  }

  /**
   * The MpsApi argument is named recallProvider here. It is passed as the second constructor
   * argument, after the mapper and before the locale.
   */
  public static RecallProvider newInstance(RecallMapper recallMapper, MpsApi recallProvider,
      ApplicationLocale applicationLocale, Schedulers schedulers) {
    return new RecallProvider(recallMapper, recallProvider, applicationLocale, schedulers);
  }
}

/*
 * Assembles UpdateChargeLocationEventsImpl from MpsApi, schedulers, HistoricChargeLocationsStore
 * and application preferences. create captures four providers, get resolves them left to right and
 * calls newInstance, and newInstance constructs the object. The same parameter order runs through
 * the constructor, create, get and newInstance, and a signature change must keep all four aligned.
 */
package com.melbevan.repoimpl.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.HistoricChargeLocationsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChargeLocationEventsImpl_Factory implements Factory<UpdateChargeLocationEventsImpl> {
  /**
   * A null provider passed to the constructor is stored as is and fails with a
   * NullPointerException only when get calls it.
   */
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public UpdateChargeLocationEventsImpl_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.historicChargeLocationsStoreProvider = historicChargeLocationsStoreProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public UpdateChargeLocationEventsImpl get() {
    // Nothing is cached, so two get calls produce two UpdateChargeLocationEventsImpl objects, each
    // built from whatever its providers return at that moment.
    return newInstance(mpsApiProvider.get(), schedulersProvider.get(), historicChargeLocationsStoreProvider.get(), applicationPreferencesProvider.get());
  }

  public static UpdateChargeLocationEventsImpl_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new UpdateChargeLocationEventsImpl_Factory(mpsApiProvider, schedulersProvider, historicChargeLocationsStoreProvider, applicationPreferencesProvider);
  }

  public static UpdateChargeLocationEventsImpl newInstance(MpsApi mpsApi, Schedulers schedulers,
      HistoricChargeLocationsStore historicChargeLocationsStore,
      ApplicationPreferences applicationPreferences) {
    return new UpdateChargeLocationEventsImpl(mpsApi, schedulers, historicChargeLocationsStore, applicationPreferences);
  }
}

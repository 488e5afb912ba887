/*
 * Builds ConsentEventsImpl objects by resolving ten javax.inject Providers on demand under
 * Dagger's Factory contract. create returns a factory that holds the Providers, get pulls one
 * value from each and passes them to newInstance, and newInstance invokes the ConsentEventsImpl
 * constructor. Two of the inputs, ConsentUpdater and PreferencesUpdater, are types from this
 * package obtained through their own Providers. Which object arrives for each input is decided by
 * the binding behind its Provider, not by this factory.
 */
package com.melbevan.repoimpl.events.account;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ConsentFeature;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore;
import com.melbevan.repoimpl.utils.RepoAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentEventsImpl_Factory implements Factory<ConsentEventsImpl> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AcceptedConsentStore> acceptedConsentStoreProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * ConsentUpdater is requested by type, so whatever object the graph binds to that type is
   * supplied here without any change to this factory.
   */
  private final Provider<ConsentUpdater> consentUpdaterProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<PreferencesUpdater> preferencesUpdaterProvider;

  private final Provider<RepoAnalytics> repoAnalyticsProvider;

  private final Provider<VehicleDataConsentStore> vehicleDataConsentStoreProvider;

  /**
   * Providers are kept as given and are not checked for null; a missing one shows up only as a
   * NullPointerException on the first get.
   */
  public ConsentEventsImpl_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentUpdater> consentUpdaterProvider,
      Provider<ConsentFeature> consentFeatureProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<MpsApi> mpsApiProvider, Provider<PreferencesUpdater> preferencesUpdaterProvider,
      Provider<RepoAnalytics> repoAnalyticsProvider,
      Provider<VehicleDataConsentStore> vehicleDataConsentStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.acceptedConsentStoreProvider = acceptedConsentStoreProvider;
    this.configurationProvider = configurationProvider;
    this.consentUpdaterProvider = consentUpdaterProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.preferencesUpdaterProvider = preferencesUpdaterProvider;
    this.repoAnalyticsProvider = repoAnalyticsProvider;
    this.vehicleDataConsentStoreProvider = vehicleDataConsentStoreProvider;
  }

  /**
   * Calls get once on each Provider per call, evaluated left to right, and builds a new
   * ConsentEventsImpl each time; state behind the returned objects, such as the consent stores, is
   * shared across instances only if those Providers return the same object.
   */
  @Override
  public ConsentEventsImpl get() {
    return newInstance(applicationPreferencesProvider.get(), acceptedConsentStoreProvider.get(), configurationProvider.get(), consentUpdaterProvider.get(), consentFeatureProvider.get(), dispatchersProvider.get(), mpsApiProvider.get(), preferencesUpdaterProvider.get(), repoAnalyticsProvider.get(), vehicleDataConsentStoreProvider.get());
  }

  public static ConsentEventsImpl_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentUpdater> consentUpdaterProvider,
      Provider<ConsentFeature> consentFeatureProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<MpsApi> mpsApiProvider, Provider<PreferencesUpdater> preferencesUpdaterProvider,
      Provider<RepoAnalytics> repoAnalyticsProvider,
      Provider<VehicleDataConsentStore> vehicleDataConsentStoreProvider) {
    return new ConsentEventsImpl_Factory(applicationPreferencesProvider, acceptedConsentStoreProvider, configurationProvider, consentUpdaterProvider, consentFeatureProvider, dispatchersProvider, mpsApiProvider, preferencesUpdaterProvider, repoAnalyticsProvider, vehicleDataConsentStoreProvider);
  }

  /**
   * Builds a ConsentEventsImpl from ready objects without any Providers; the parameter order must
   * match the ConsentEventsImpl constructor, and because all ten types differ, a wrong order fails
   * to compile rather than swapping values.
   */
  public static ConsentEventsImpl newInstance(
      ApplicationPreferences applicationPreferences, AcceptedConsentStore acceptedConsentStore,
      Configuration configuration, ConsentUpdater consentUpdater, ConsentFeature consentFeature,
      Dispatchers dispatchers, MpsApi mpsApi, PreferencesUpdater preferencesUpdater,
      RepoAnalytics repoAnalytics, VehicleDataConsentStore vehicleDataConsentStore) {
    return new ConsentEventsImpl(applicationPreferences, acceptedConsentStore, configuration, consentUpdater, consentFeature, dispatchers, mpsApi, preferencesUpdater, repoAnalytics, vehicleDataConsentStore);
  }
}

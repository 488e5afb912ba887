/*
 * Assembles BlueOvalToggleViewModel for Dagger from eight dependencies: preferences,
 * charge-network events, dispatchers, the PNC status provider, the shared-access status store,
 * vehicle capabilities, configuration and analytics. The constructor or create() captures one
 * Provider per dependency. get() resolves every provider and forwards the values to newInstance(),
 * which invokes the view model constructor in the same parameter order. The PNC status provider is
 * itself built by its own factory, so resolving it inside get() builds that object before the view
 * model exists.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.toggles;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore;
import com.melbevan.useraccount.features.blueovalchargenetwork.analytics.BlueOvalAnalytics;
import com.melbevan.useraccount.features.blueovalchargenetwork.pnc.PNCStatusProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueOvalToggleViewModel_Factory implements Factory<BlueOvalToggleViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it still holds a Provider;
   * get() unwraps it into a PNCStatusProvider instance.
   */
  private final Provider<PNCStatusProvider> pncStatusProvider;

  private final Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<BlueOvalAnalytics> blueOvalAnalyticsProvider;

  /**
   * The parameter order here, in create() and in newInstance() is positional and must stay aligned
   * with the view model constructor; because all eight types differ, a swap shows up as a type
   * error.
   */
  public BlueOvalToggleViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<PNCStatusProvider> pncStatusProvider,
      Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<BlueOvalAnalytics> blueOvalAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.blueOvalChargeNetworkEventsProvider = blueOvalChargeNetworkEventsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pncStatusProvider = pncStatusProvider;
    this.sharedAccessStatusStoreProvider = sharedAccessStatusStoreProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.configurationProvider = configurationProvider;
    this.blueOvalAnalyticsProvider = blueOvalAnalyticsProvider;
  }

  @Override
  public BlueOvalToggleViewModel get() {
    // Java evaluates the arguments left to right, so if one provider throws, construction stops
    // there: the providers after it are never asked and no view model is created.
    return newInstance(applicationPreferencesProvider.get(), blueOvalChargeNetworkEventsProvider.get(), dispatchersProvider.get(), pncStatusProvider.get(), sharedAccessStatusStoreProvider.get(), vehicleCapabilitiesStoreProvider.get(), configurationProvider.get(), blueOvalAnalyticsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is cached, so each call yields a separate
   * factory.
   */
  public static BlueOvalToggleViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<PNCStatusProvider> pncStatusProvider,
      Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<BlueOvalAnalytics> blueOvalAnalyticsProvider) {
    return new BlueOvalToggleViewModel_Factory(applicationPreferencesProvider, blueOvalChargeNetworkEventsProvider, dispatchersProvider, pncStatusProvider, sharedAccessStatusStoreProvider, vehicleCapabilitiesStoreProvider, configurationProvider, blueOvalAnalyticsProvider);
  }

  /**
   * Builds the view model from concrete objects without Dagger; no null checks happen here, so any
   * validation is left to the constructor.
   */
  public static BlueOvalToggleViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      BlueOvalChargeNetworkEvents blueOvalChargeNetworkEvents, Dispatchers dispatchers,
      PNCStatusProvider pncStatusProvider, SharedAccessStatusStore sharedAccessStatusStore,
      VehicleCapabilitiesStore vehicleCapabilitiesStore, Configuration configuration,
      BlueOvalAnalytics blueOvalAnalytics) {
    return new BlueOvalToggleViewModel(applicationPreferences, blueOvalChargeNetworkEvents, dispatchers, pncStatusProvider, sharedAccessStatusStore, vehicleCapabilitiesStore, configuration, blueOvalAnalytics);
  }
}

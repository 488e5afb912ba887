/*
 * Supplies WiFiHotspotViewModel instances to Dagger through seven providers, one per constructor
 * parameter: date formatting, application preferences, resources, time, and three stores for
 * vehicle Wi-Fi devices, Wi-Fi capability and Wi-Fi plans. get() asks every provider for a value
 * and forwards the results through newInstance to the constructor, so each call builds a new view
 * model. create() only wraps the providers in a factory and resolves nothing. newInstance can be
 * called directly with dependencies that are already resolved.
 */
package com.melbevan.useraccount.features.wifi;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.time.Times;
import com.melbevan.repo.stores.VehicleWifiDeviceStore;
import com.melbevan.repo.stores.WifiCapabilityStore;
import com.melbevan.repo.stores.WifiPlanStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiHotspotViewModel_Factory implements Factory<WiFiHotspotViewModel> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Named resourceProvider rather than following the pattern of the other fields, but it is still
   * a Provider, so calling get() on it yields the ResourceProvider object itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Times> timesProvider;

  private final Provider<VehicleWifiDeviceStore> vehicleWifiDeviceStoreProvider;

  private final Provider<WifiCapabilityStore> wifiCapabilityStoreProvider;

  private final Provider<WifiPlanStore> wifiPlanStoreProvider;

  /**
   * All seven providers have distinct types, so passing them in the wrong order is caught by the
   * compiler rather than at runtime.
   */
  public WiFiHotspotViewModel_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider,
      Provider<VehicleWifiDeviceStore> vehicleWifiDeviceStoreProvider,
      Provider<WifiCapabilityStore> wifiCapabilityStoreProvider,
      Provider<WifiPlanStore> wifiPlanStoreProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.timesProvider = timesProvider;
    this.vehicleWifiDeviceStoreProvider = vehicleWifiDeviceStoreProvider;
    this.wifiCapabilityStoreProvider = wifiCapabilityStoreProvider;
    this.wifiPlanStoreProvider = wifiPlanStoreProvider;
  }

  @Override
  public WiFiHotspotViewModel get() {
    // Providers are read left to right in constructor order. If any of them throws, no view model
    // is created and the exception reaches the caller of get().
    return newInstance(dateTimeFormatterProvider.get(), applicationPreferencesProvider.get(), resourceProvider.get(), timesProvider.get(), vehicleWifiDeviceStoreProvider.get(), wifiCapabilityStoreProvider.get(), wifiPlanStoreProvider.get());
  }

  public static WiFiHotspotViewModel_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider,
      Provider<VehicleWifiDeviceStore> vehicleWifiDeviceStoreProvider,
      Provider<WifiCapabilityStore> wifiCapabilityStoreProvider,
      Provider<WifiPlanStore> wifiPlanStoreProvider) {
    return new WiFiHotspotViewModel_Factory(dateTimeFormatterProvider, applicationPreferencesProvider, resourceProvider, timesProvider, vehicleWifiDeviceStoreProvider, wifiCapabilityStoreProvider, wifiPlanStoreProvider);
  }

  /**
   * Takes resolved dependencies in the same order as the WiFiHotspotViewModel constructor and adds
   * no checks of its own, so whatever values are given, null included, are passed straight
   * through.
   */
  public static WiFiHotspotViewModel newInstance(DateTimeFormatter dateTimeFormatter,
      ApplicationPreferences applicationPreferences, ResourceProvider resourceProvider,
      Times times, VehicleWifiDeviceStore vehicleWifiDeviceStore,
      WifiCapabilityStore wifiCapabilityStore, WifiPlanStore wifiPlanStore) {
    return new WiFiHotspotViewModel(dateTimeFormatter, applicationPreferences, resourceProvider, times, vehicleWifiDeviceStore, wifiCapabilityStore, wifiPlanStore);
  }
}

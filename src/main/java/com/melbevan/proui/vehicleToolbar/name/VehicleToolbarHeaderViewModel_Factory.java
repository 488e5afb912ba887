/*
 * Assembles VehicleToolbarHeaderViewModel instances for Dagger from eight providers covering
 * preferences, configuration, the Drsa feature, garage analytics, garage icon flashing, vehicle
 * alerts, shared vehicle information and the VinListProvider. The constructor and create only keep
 * the providers; nothing is resolved until get. get pulls one value from each provider and passes
 * all eight to newInstance, which calls the view model constructor. This factory has the most
 * inputs of the toolbar factories, so parameter order must stay aligned across the constructor,
 * create, get and newInstance whenever a dependency is added or removed.
 */
package com.melbevan.proui.vehicleToolbar.name;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.DrsaFeature;
import com.melbevan.proui.garage.analytics.GarageAnalytics;
import com.melbevan.proui.health.GarageIconFlashingConfigurator;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.repo.vehicles.VinListProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarHeaderViewModel_Factory implements Factory<VehicleToolbarHeaderViewModel> {
  /**
   * Each field holds a provider rather than a value, so a dependency is only fetched when get
   * runs.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DrsaFeature> drsaFeatureProvider;

  private final Provider<GarageAnalytics> garageAnalyticsProvider;

  private final Provider<GarageIconFlashingConfigurator> garageIconFlashingConfiguratorProvider;

  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<VinListProvider> vinListProvider;

  public VehicleToolbarHeaderViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider, Provider<DrsaFeature> drsaFeatureProvider,
      Provider<GarageAnalytics> garageAnalyticsProvider,
      Provider<GarageIconFlashingConfigurator> garageIconFlashingConfiguratorProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VinListProvider> vinListProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.configurationProvider = configurationProvider;
    this.drsaFeatureProvider = drsaFeatureProvider;
    this.garageAnalyticsProvider = garageAnalyticsProvider;
    this.garageIconFlashingConfiguratorProvider = garageIconFlashingConfiguratorProvider;
    this.vehicleAlertsProvider = vehicleAlertsProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.vinListProvider = vinListProvider;
  }

  @Override
  public VehicleToolbarHeaderViewModel get() {
    // The eight get calls run left to right in constructor order, so preferences are fetched first
    // and the VinListProvider last. Two calls to this method give two view models and call each
    // provider twice, sixteen get calls in all.
    return newInstance(applicationPreferencesProvider.get(), configurationProvider.get(), drsaFeatureProvider.get(), garageAnalyticsProvider.get(), garageIconFlashingConfiguratorProvider.get(), vehicleAlertsProvider.get(), vehicleInformationViewModelProvider.get(), vinListProvider.get());
  }

  public static VehicleToolbarHeaderViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider, Provider<DrsaFeature> drsaFeatureProvider,
      Provider<GarageAnalytics> garageAnalyticsProvider,
      Provider<GarageIconFlashingConfigurator> garageIconFlashingConfiguratorProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VinListProvider> vinListProvider) {
    return new VehicleToolbarHeaderViewModel_Factory(applicationPreferencesProvider, configurationProvider, drsaFeatureProvider, garageAnalyticsProvider, garageIconFlashingConfiguratorProvider, vehicleAlertsProvider, vehicleInformationViewModelProvider, vinListProvider);
  }

  /**
   * Takes already resolved values in the same order as the constructor. All eight parameter types
   * differ, so a swapped argument fails to compile. Adding a dependency still means updating this
   * list, get, create and the constructor together.
   */
  public static VehicleToolbarHeaderViewModel newInstance(
      ApplicationPreferences applicationPreferences, Configuration configuration,
      DrsaFeature drsaFeature, GarageAnalytics garageAnalytics,
      GarageIconFlashingConfigurator garageIconFlashingConfigurator,
      VehicleAlertsProvider vehicleAlertsProvider,
      VehicleInformationViewModel vehicleInformationViewModel, VinListProvider vinListProvider) {
    return new VehicleToolbarHeaderViewModel(applicationPreferences, configuration, drsaFeature, garageAnalytics, garageIconFlashingConfigurator, vehicleAlertsProvider, vehicleInformationViewModel, vinListProvider);
  }
}

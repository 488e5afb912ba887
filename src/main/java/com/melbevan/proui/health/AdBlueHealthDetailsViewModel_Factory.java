/*
 * Builds AdBlueHealthDetailsViewModel instances for dependency injection from six dependencies: an
 * AdBlue status provider, application preferences, an analytics client, a number formatter, a
 * resource provider and a VehicleInformationViewModel. The constructor keeps one provider per
 * dependency. get() resolves them all and hands the results to newInstance, and create() is the
 * static entry point for building the factory. The argument order is the same in every method and
 * must match the view model's constructor.
 */
package com.melbevan.proui.health;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.NumberFormatter;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdBlueHealthDetailsViewModel_Factory implements Factory<AdBlueHealthDetailsViewModel> {
  private final Provider<AdBlueStatusProvider> adBlueStatusProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<NumberFormatter> numberFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public AdBlueHealthDetailsViewModel_Factory(
      Provider<AdBlueStatusProvider> adBlueStatusProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.adBlueStatusProvider = adBlueStatusProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public AdBlueHealthDetailsViewModel get() {
    // Resolves all six providers on every call, so each get() returns a new view model. If any
    // provider throws while resolving, the exception propagates and the constructor never runs.
    return newInstance(
        adBlueStatusProvider.get(),
        applicationPreferencesProvider.get(),
        fordAnalyticsProvider.get(),
        numberFormatterProvider.get(),
        resourceProvider.get(),
        vehicleInformationViewModelProvider.get());
  }

  /**
   * Only wraps the six providers; none of them is resolved until get() is called.
   */
  public static AdBlueHealthDetailsViewModel_Factory create(
      Provider<AdBlueStatusProvider> adBlueStatusProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new AdBlueHealthDetailsViewModel_Factory(adBlueStatusProvider, applicationPreferencesProvider, fordAnalyticsProvider, numberFormatterProvider, resourceProvider, vehicleInformationViewModelProvider);
  }

  /**
   * Builds the view model straight from resolved instances, bypassing the providers. The
   * parameters keep provider-style names but hold the objects themselves.
   */
  public static AdBlueHealthDetailsViewModel newInstance(
      AdBlueStatusProvider adBlueStatusProvider, ApplicationPreferences applicationPreferencesProvider,
      FordAnalytics fordAnalyticsProvider, NumberFormatter numberFormatterProvider,
      ResourceProvider resourceProvider,
      VehicleInformationViewModel vehicleInformationViewModelProvider) {
    return new AdBlueHealthDetailsViewModel(adBlueStatusProvider, applicationPreferencesProvider, fordAnalyticsProvider, numberFormatterProvider, resourceProvider, vehicleInformationViewModelProvider);
  }
}

/*
 * Supplies MoreViewModel instances: it keeps providers for application preferences, the app
 * feature object and the vehicle selector. get resolves all three and hands them to newInstance,
 * which calls the MoreViewModel constructor in that same order.
 */
package com.melbevan.proui.more;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.AppFeature;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AppFeature> appFeatureProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public MoreViewModel_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppFeature> appFeatureProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.appFeatureProvider = appFeatureProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public MoreViewModel get() {
    // Providers are read in field order on every call, so each get yields a fresh MoreViewModel;
    // if any provider throws, no view model is built.
    return newInstance(applicationPreferencesProvider.get(), appFeatureProvider.get(), vehicleSelectorProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppFeature> appFeatureProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new MoreViewModel_Factory(applicationPreferencesProvider, appFeatureProvider, vehicleSelectorProvider);
  }

  /**
   * Builds the view model directly from existing instances without going through providers,
   * passing each argument as is.
   */
  public static MoreViewModel newInstance(ApplicationPreferences applicationPreferences,
      AppFeature appFeature, VehicleSelector vehicleSelector) {
    return new MoreViewModel(applicationPreferences, appFeature, vehicleSelector);
  }
}

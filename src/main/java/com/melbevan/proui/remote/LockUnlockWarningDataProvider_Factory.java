/*
 * Builds LockUnlockWarningDataProvider objects from providers of vehicle preferences and of
 * VehicleInformationViewModel. get resolves both providers, preferences first, and hands them to
 * newInstance, which calls the constructor. create is a static alternative to the constructor.
 */
package com.melbevan.proui.remote;

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockUnlockWarningDataProvider_Factory implements Factory<LockUnlockWarningDataProvider> {
  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public LockUnlockWarningDataProvider_Factory(
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public LockUnlockWarningDataProvider get() {
    // Every call produces a new LockUnlockWarningDataProvider. Whether two results receive the
    // same VehicleInformationViewModel depends on how that provider was bound.
    return newInstance(vehiclePreferencesProvider.get(), vehicleInformationViewModelProvider.get());
  }

  public static LockUnlockWarningDataProvider_Factory create(
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new LockUnlockWarningDataProvider_Factory(vehiclePreferencesProvider, vehicleInformationViewModelProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand, with arguments in the
   * same order get uses.
   */
  public static LockUnlockWarningDataProvider newInstance(
      VehiclePreferences vehiclePreferences,
      VehicleInformationViewModel vehicleInformationViewModel) {
    return new LockUnlockWarningDataProvider(vehiclePreferences, vehicleInformationViewModel);
  }
}

/*
 * Builds TyrePressureDetailsViewModel objects from application preferences, a ProUIFeature and the
 * VehicleStatusStore. The three Providers arrive through the constructor or create() and are kept
 * unchanged. Each get() draws one value from every Provider and passes them, in constructor order,
 * to newInstance(), which returns a new view model every time.
 */
package com.melbevan.vehiclehealth.features.tyrepressure;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TyrePressureDetailsViewModel_Factory implements Factory<TyrePressureDetailsViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public TyrePressureDetailsViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public TyrePressureDetailsViewModel get() {
    // Arguments are evaluated left to right: if a Provider throws, the exception propagates, no
    // view model is built and later Providers are not called.
    return newInstance(applicationPreferencesProvider.get(), proUIFeatureProvider.get(), vehicleStatusStoreProvider.get());
  }

  public static TyrePressureDetailsViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    return new TyrePressureDetailsViewModel_Factory(applicationPreferencesProvider, proUIFeatureProvider, vehicleStatusStoreProvider);
  }

  /**
   * Direct path that skips the Providers; the three arguments map one to one onto the constructor
   * parameters.
   */
  public static TyrePressureDetailsViewModel newInstance(
      ApplicationPreferences applicationPreferences, ProUIFeature proUIFeature,
      VehicleStatusStore vehicleStatusStore) {
    return new TyrePressureDetailsViewModel(applicationPreferences, proUIFeature, vehicleStatusStore);
  }
}

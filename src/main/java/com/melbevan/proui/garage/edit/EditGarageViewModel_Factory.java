/*
 * Builds an EditGarageViewModel from six dependencies for Dagger. The factory stores one provider
 * per dependency; get() reads each provider in turn and passes the six values to newInstance,
 * which hands them positionally to the view model's constructor. Since only providers are kept,
 * each get() returns a new view model, and whether its dependencies are shared depends on the
 * providers.
 */
package com.melbevan.proui.garage.edit;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModelProvider;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGarageViewModel_Factory implements Factory<EditGarageViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * GarageUpdateManager_Factory in this package can serve here, since a Dagger Factory is a
   * Provider of the type it builds.
   */
  private final Provider<GarageUpdateManager> garageUpdateManagerProvider;

  private final Provider<EditGarageVehicleModelProvider> editGarageVehicleModelProvider;

  /**
   * EditGarageAdapter_Factory can serve here too; its get() gives a new adapter each call, so each
   * view model would then get its own adapter.
   */
  private final Provider<EditGarageAdapter> editGarageAdapterProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public EditGarageViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<GarageUpdateManager> garageUpdateManagerProvider,
      Provider<EditGarageVehicleModelProvider> editGarageVehicleModelProvider,
      Provider<EditGarageAdapter> editGarageAdapterProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.garageUpdateManagerProvider = garageUpdateManagerProvider;
    this.editGarageVehicleModelProvider = editGarageVehicleModelProvider;
    this.editGarageAdapterProvider = editGarageAdapterProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public EditGarageViewModel get() {
    // Java evaluates these left to right, so application preferences are fetched first; if a
    // provider throws, the rest are skipped and no view model is made.
    return newInstance(applicationPreferencesProvider.get(), garageUpdateManagerProvider.get(), editGarageVehicleModelProvider.get(), editGarageAdapterProvider.get(), vehicleInformationViewModelProvider.get(), vehicleSelectorProvider.get());
  }

  public static EditGarageViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<GarageUpdateManager> garageUpdateManagerProvider,
      Provider<EditGarageVehicleModelProvider> editGarageVehicleModelProvider,
      Provider<EditGarageAdapter> editGarageAdapterProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new EditGarageViewModel_Factory(applicationPreferencesProvider, garageUpdateManagerProvider, editGarageVehicleModelProvider, editGarageAdapterProvider, vehicleInformationViewModelProvider, vehicleSelectorProvider);
  }

  /**
   * The order must match the EditGarageViewModel constructor; any dependency change means editing
   * this signature, the constructor, create(), a field and the get() call together.
   */
  public static EditGarageViewModel newInstance(
      ApplicationPreferences applicationPreferences, GarageUpdateManager garageUpdateManager,
      EditGarageVehicleModelProvider editGarageVehicleModelProvider,
      EditGarageAdapter editGarageAdapter,
      VehicleInformationViewModel vehicleInformationViewModel,
      VehicleSelector vehicleSelector) {
    return new EditGarageViewModel(applicationPreferences, garageUpdateManager, editGarageVehicleModelProvider, editGarageAdapter, vehicleInformationViewModel, vehicleSelector);
  }
}

/*
 * Fills the buttonViewModel and vehicleSelector fields of an FsaAlertDetailsActivity that already
 * exists, because the injector does not construct the activity. injectMembers resolves both
 * providers and passes each value to a static setter. Each setter writes its field directly, so
 * those fields must be visible from this package.
 */
package com.melbevan.proui.servicing.ui;

import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FsaAlertDetailsActivity_MembersInjector implements MembersInjector<FsaAlertDetailsActivity> {
  private final Provider<PreferredDealerButtonViewModel> buttonViewModelProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public FsaAlertDetailsActivity_MembersInjector(
      Provider<PreferredDealerButtonViewModel> buttonViewModelProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.buttonViewModelProvider = buttonViewModelProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public void injectMembers(FsaAlertDetailsActivity instance) {
    // The button view model is assigned before the vehicle selector. The activity can count on
    // both fields only after injectMembers returns.
    injectButtonViewModel(instance, buttonViewModelProvider.get());
    injectVehicleSelector(instance, vehicleSelectorProvider.get());
  }

  /**
   * Can be called alone to set or replace just this field, for example in a test.
   */
  public static void injectButtonViewModel(FsaAlertDetailsActivity instance,
      PreferredDealerButtonViewModel buttonViewModel) {
    instance.buttonViewModel = buttonViewModel;
  }

  public static void injectVehicleSelector(FsaAlertDetailsActivity instance,
      VehicleSelector vehicleSelector) {
    instance.vehicleSelector = vehicleSelector;
  }
}

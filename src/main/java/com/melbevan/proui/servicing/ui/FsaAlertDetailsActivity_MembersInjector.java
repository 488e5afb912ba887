package com.melbevan.proui.servicing.ui;

import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.MembersInjector;

/**
 * Field injector for FsaAlertDetailsActivity; the target fields must stay non-private for these
 * direct assignments to compile.
 */
public final class FsaAlertDetailsActivity_MembersInjector implements MembersInjector<FsaAlertDetailsActivity> {
  public static void injectButtonViewModel(FsaAlertDetailsActivity instance,
      PreferredDealerButtonViewModel buttonViewModel) {
    instance.buttonViewModel = buttonViewModel;
  }

  public static void injectVehicleSelector(FsaAlertDetailsActivity instance,
      VehicleSelector vehicleSelector) {
    instance.vehicleSelector = vehicleSelector;
  }
}

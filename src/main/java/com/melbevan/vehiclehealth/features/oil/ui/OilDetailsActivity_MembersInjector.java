/*
 * Fills two injectable fields of an OilDetailsActivity after the activity already exists: the
 * preferred-dealer button view model and the vehicle-health analytics helper. injectMembers()
 * reads one value from each stored Provider and writes it through the matching static setter. The
 * setters can also be called on their own with values already at hand.
 */
package com.melbevan.vehiclehealth.features.oil.ui;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilDetailsActivity_MembersInjector implements MembersInjector<OilDetailsActivity> {
  private final Provider<IPreferredDealerButtonViewModel> preferredDealerButtonViewModelProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  public OilDetailsActivity_MembersInjector(
      Provider<IPreferredDealerButtonViewModel> preferredDealerButtonViewModelProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.preferredDealerButtonViewModelProvider = preferredDealerButtonViewModelProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  @Override
  public void injectMembers(OilDetailsActivity instance) {
    // Fields are assigned directly, so they cannot be private in OilDetailsActivity; they hold the
    // injected values only after this method has run.
    injectPreferredDealerButtonViewModel(instance, preferredDealerButtonViewModelProvider.get());
    injectVehicleHealthAnalytics(instance, vehicleHealthAnalyticsProvider.get());
  }

  public static void injectPreferredDealerButtonViewModel(OilDetailsActivity instance,
      IPreferredDealerButtonViewModel preferredDealerButtonViewModel) {
    instance.preferredDealerButtonViewModel = preferredDealerButtonViewModel;
  }

  public static void injectVehicleHealthAnalytics(OilDetailsActivity instance,
      VehicleHealthAnalytics vehicleHealthAnalytics) {
    instance.vehicleHealthAnalytics = vehicleHealthAnalytics;
  }
}

/*
 * Fills an existing EnterVinActivity with its view model and analytics for Dagger members
 * injection. injectMembers requests an EnterVinViewModel from its provider on every call, so when
 * that provider is an EnterVinViewModel_Factory, each injection builds a new view model. It then
 * assigns the analytics value. The static inject methods write the fields directly.
 */
package com.melbevan.vehiclegarage.features.addvehicle.vin;

import javax.inject.Provider;

import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.MembersInjector;

public final class EnterVinActivity_MembersInjector implements MembersInjector<EnterVinActivity> {
  private Provider<EnterVinViewModel> enterVinViewModelProvider;
  private Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;

  public EnterVinActivity_MembersInjector(Provider<EnterVinViewModel> enterVinViewModelProvider, Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider) {
    this.enterVinViewModelProvider = enterVinViewModelProvider;
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
  }

  @Override
  public void injectMembers(EnterVinActivity instance) {
    // The view model is assigned before analytics. An exception from the view model's provider
    // leaves both fields untouched.
    injectEnterVinViewModel(instance, enterVinViewModelProvider.get());
    injectVehicleGarageAnalytics(instance, vehicleGarageAnalyticsProvider.get());
  }

   public EnterVinActivity_MembersInjector() {
   }

   public static void injectEnterVinViewModel(EnterVinActivity instance, EnterVinViewModel enterVinViewModel) {
      instance.enterVinViewModel = enterVinViewModel;
   }

   public static void injectVehicleGarageAnalytics(EnterVinActivity instance, VehicleGarageAnalytics vehicleGarageAnalytics) {
      instance.vehicleGarageAnalytics = vehicleGarageAnalytics;
   }
}

/*
 * Fills the vehicleGarageAnalytics and vehicleGarageFeature fields of an existing
 * AddVehicleSuccessActivity for Dagger members injection. injectMembers asks each stored provider
 * for a value on every call and assigns the values through the static inject methods in that
 * order. Those methods can also be called on their own with values obtained elsewhere.
 */
package com.melbevan.vehiclegarage.features.addvehicle.success;

import javax.inject.Provider;

import com.melbevan.vehiclegarage.InternalVehicleGarageFeature;
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.MembersInjector;

public final class AddVehicleSuccessActivity_MembersInjector implements MembersInjector<AddVehicleSuccessActivity> {
  private Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;
  private Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider;

  public AddVehicleSuccessActivity_MembersInjector(Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider, Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public void injectMembers(AddVehicleSuccessActivity instance) {
    // If a provider's get throws, injection stops there, and the feature field keeps whatever
    // value it had before.
    injectVehicleGarageAnalytics(instance, vehicleGarageAnalyticsProvider.get());
    injectVehicleGarageFeature(instance, vehicleGarageFeatureProvider.get());
  }

   public AddVehicleSuccessActivity_MembersInjector() {
   }

   /**
    * Plain field assignment: a null value is stored as is, with no check.
    */
   public static void injectVehicleGarageAnalytics(AddVehicleSuccessActivity instance, VehicleGarageAnalytics vehicleGarageAnalytics) {
      instance.vehicleGarageAnalytics = vehicleGarageAnalytics;
   }

   public static void injectVehicleGarageFeature(AddVehicleSuccessActivity instance, InternalVehicleGarageFeature vehicleGarageFeature) {
      instance.vehicleGarageFeature = vehicleGarageFeature;
   }
}

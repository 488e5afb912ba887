/*
 * Sets the vehicleGarageAnalytics field of an existing FindVinActivity for Dagger members
 * injection. injectMembers takes one value from the stored provider on each call and writes it
 * through injectVehicleGarageAnalytics, which can also be called directly.
 */
package com.melbevan.vehiclegarage.features.findyourvin;

import javax.inject.Provider;

import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.MembersInjector;

public final class FindVinActivity_MembersInjector implements MembersInjector<FindVinActivity> {
  private Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;

  public FindVinActivity_MembersInjector(Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider) {
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
  }

  @Override
  public void injectMembers(FindVinActivity instance) {
    injectVehicleGarageAnalytics(instance, vehicleGarageAnalyticsProvider.get());
  }

   public FindVinActivity_MembersInjector() {
   }

   /**
    * Assigns the field without any check, so passing null stores null.
    */
   public static void injectVehicleGarageAnalytics(FindVinActivity instance, VehicleGarageAnalytics vehicleGarageAnalytics) {
      instance.vehicleGarageAnalytics = vehicleGarageAnalytics;
   }
}

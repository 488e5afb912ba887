package com.melbevan.vehiclegarage.features.findyourvin;

import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.MembersInjector;

/**
 * One static setter; the field must be set before the activity sends analytics.
 */
public final class FindVinActivity_MembersInjector implements MembersInjector<FindVinActivity> {
   public FindVinActivity_MembersInjector() {
   }

   public static void injectVehicleGarageAnalytics(FindVinActivity instance, VehicleGarageAnalytics vehicleGarageAnalytics) {
      instance.vehicleGarageAnalytics = vehicleGarageAnalytics;
   }
}

/*
 * Injects a VehicleGarageAnalytics into an already created AddVehicleFailureActivity:
 * injectMembers takes a value from the provider and hands it to the static setter, which writes
 * the activity's field directly.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure;

import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicleFailureActivity_MembersInjector implements MembersInjector<AddVehicleFailureActivity> {
  private final Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;

  public AddVehicleFailureActivity_MembersInjector(
      Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider) {
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
  }

  @Override
  public void injectMembers(AddVehicleFailureActivity instance) {
    // The provider is asked again on each injection, so repeated calls can store different
    // instances unless the binding is scoped.
    injectVehicleGarageAnalytics(instance, vehicleGarageAnalyticsProvider.get());
  }

  public static void injectVehicleGarageAnalytics(AddVehicleFailureActivity instance,
      VehicleGarageAnalytics vehicleGarageAnalytics) {
    // A direct field write, so the field must not be private to be reachable from this class.
    instance.vehicleGarageAnalytics = vehicleGarageAnalytics;
  }
}

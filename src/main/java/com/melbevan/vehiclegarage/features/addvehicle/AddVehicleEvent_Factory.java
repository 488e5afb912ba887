/*
 * Supplies AddVehicleEvent objects to Dagger: get() takes a VehicleGarageEvents from the provider
 * and passes it to newInstance, which calls the constructor and can also be used directly with a
 * ready value.
 */
package com.melbevan.vehiclegarage.features.addvehicle;

import com.melbevan.repo.events.VehicleGarageEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleEvent_Factory implements Factory<AddVehicleEvent> {
  private final Provider<VehicleGarageEvents> vehicleGarageEventProvider;

  public AddVehicleEvent_Factory(Provider<VehicleGarageEvents> vehicleGarageEventProvider) {
    this.vehicleGarageEventProvider = vehicleGarageEventProvider;
  }

  @Override
  public AddVehicleEvent get() {
    // Builds a new AddVehicleEvent on each call; whether the VehicleGarageEvents it receives is
    // shared depends on the provider.
    return newInstance(vehicleGarageEventProvider.get());
  }

  public static AddVehicleEvent_Factory create(
      Provider<VehicleGarageEvents> vehicleGarageEventProvider) {
    return new AddVehicleEvent_Factory(vehicleGarageEventProvider);
  }

  public static AddVehicleEvent newInstance(VehicleGarageEvents vehicleGarageEvent) {
    return new AddVehicleEvent(vehicleGarageEvent);
  }
}

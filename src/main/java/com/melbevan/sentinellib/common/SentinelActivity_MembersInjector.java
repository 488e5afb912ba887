/*
 * Sets a SentinelActivity's vehicleSelector field through a static method; injectMembers itself
 * does nothing.
 */
package com.melbevan.sentinellib.common;

import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.MembersInjector;

public final class SentinelActivity_MembersInjector implements MembersInjector<SentinelActivity> {
  @Override
  public void injectMembers(SentinelActivity instance) {
    // Members are set through the static injector methods.
  }

  /**
   * No null check: any value passed, null included, replaces the field.
   */
  public static void injectVehicleSelector(SentinelActivity instance,
      VehicleSelector vehicleSelector) {
    instance.vehicleSelector = vehicleSelector;
  }
}

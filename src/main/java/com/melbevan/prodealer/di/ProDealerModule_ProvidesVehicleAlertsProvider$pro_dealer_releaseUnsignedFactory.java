/*
 * Supplies VehicleAlertsProvider by calling the provider method on a ProDealerModule and rejecting
 * a null result through checkNotNullFromProvides.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProDealerModule_ProvidesVehicleAlertsProvider$pro_dealer_releaseUnsignedFactory implements Factory<VehicleAlertsProvider> {
  @Override
  public VehicleAlertsProvider get() {
    // There is no module field, so every get builds a new module instance first.
    return providesVehicleAlertsProvider$pro_dealer_releaseUnsigned(new ProDealerModule());
  }

  public static VehicleAlertsProvider providesVehicleAlertsProvider$pro_dealer_releaseUnsigned(
      ProDealerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesVehicleAlertsProvider$pro_dealer_releaseUnsigned());
  }
}

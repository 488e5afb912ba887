/*
 * Supplies TimeDistanceFormatter by calling the provider method on a ProDealerModule and rejecting
 * a null result through checkNotNullFromProvides.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProDealerModule_ProvidesTimeDistanceFormatter$pro_dealer_releaseUnsignedFactory implements Factory<TimeDistanceFormatter> {
  @Override
  public TimeDistanceFormatter get() {
    // There is no module field, so every get builds a new module instance first.
    return providesTimeDistanceFormatter$pro_dealer_releaseUnsigned(new ProDealerModule());
  }

  public static TimeDistanceFormatter providesTimeDistanceFormatter$pro_dealer_releaseUnsigned(
      ProDealerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimeDistanceFormatter$pro_dealer_releaseUnsigned());
  }
}

package com.melbevan.legal.features.vehicledata;

import com.melbevan.legal.util.LegalAnalytics;

import dagger.MembersInjector;

/**
 * Field injector for the activity. It only sets legalAnalytics directly, so that field must stay
 * non-private.
 */
public final class SecondaryVehicleDataCollectionActivity_MembersInjector implements MembersInjector<SecondaryVehicleDataCollectionActivity> {
  public static void injectLegalAnalytics(SecondaryVehicleDataCollectionActivity instance,
      LegalAnalytics legalAnalytics) {
    instance.legalAnalytics = legalAnalytics;
  }
}

/*
 * Injects a LegalAnalytics into an already created SecondaryVehicleDataCollectionActivity by
 * writing its legalAnalytics field, because the activity does not receive it through a
 * constructor.
 */
package com.melbevan.legal.features.vehicledata;

import javax.inject.Provider;

import com.melbevan.legal.util.LegalAnalytics;

import dagger.MembersInjector;

public final class SecondaryVehicleDataCollectionActivity_MembersInjector implements MembersInjector<SecondaryVehicleDataCollectionActivity> {
  private final Provider<LegalAnalytics> legalAnalyticsProvider;

  public SecondaryVehicleDataCollectionActivity_MembersInjector(Provider<LegalAnalytics> legalAnalyticsProvider) {
    this.legalAnalyticsProvider = legalAnalyticsProvider;
  }

  @Override
  public void injectMembers(SecondaryVehicleDataCollectionActivity instance) {
    injectLegalAnalytics(instance, legalAnalyticsProvider.get());
  }

  public static void injectLegalAnalytics(SecondaryVehicleDataCollectionActivity instance,
      LegalAnalytics legalAnalytics) {
    // This is a direct field write, so legalAnalytics cannot be private. The activity keeps its
    // earlier value in that field until injectMembers has run.
    instance.legalAnalytics = legalAnalytics;
  }
}

/*
 * Fills the fordAnalytics and vehicleGarageFeature fields of an EnterRegistrationFailureActivity
 * that already exists, for Dagger members injection. injectMembers resolves one value from each
 * stored provider and writes it through the static inject methods, analytics first. A new value is
 * requested from each provider on every injection.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import javax.inject.Provider;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature;

import dagger.MembersInjector;

public final class EnterRegistrationFailureActivity_MembersInjector implements MembersInjector<EnterRegistrationFailureActivity> {
  private Provider<FordAnalytics> fordAnalyticsProvider;
  private Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider;

  public EnterRegistrationFailureActivity_MembersInjector(Provider<FordAnalytics> fordAnalyticsProvider, Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public void injectMembers(EnterRegistrationFailureActivity instance) {
    injectFordAnalytics(instance, fordAnalyticsProvider.get());
    injectVehicleGarageFeature(instance, vehicleGarageFeatureProvider.get());
  }

   public EnterRegistrationFailureActivity_MembersInjector() {
   }

   /**
    * Writes the field directly, so it can also be called with a value obtained elsewhere. The
    * field must be visible from this package for this assignment to compile.
    */
   public static void injectFordAnalytics(EnterRegistrationFailureActivity instance, FordAnalytics fordAnalytics) {
      instance.fordAnalytics = fordAnalytics;
   }

   public static void injectVehicleGarageFeature(EnterRegistrationFailureActivity instance, InternalVehicleGarageFeature vehicleGarageFeature) {
      instance.vehicleGarageFeature = vehicleGarageFeature;
   }
}

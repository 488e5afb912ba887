/*
 * Fills four fields of an ActivateVehicleActivity for Dagger member injection. The constructor
 * stores one provider per dependency. injectMembers asks each provider for a value once per call
 * and passes it to the matching static inject method. The order is analytics manager, activation
 * analytics, garage feature, then logout dialog manager. The static methods assign the activity's
 * fields directly and can also be called with ready-made values.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.features.VehicleGarageFeature;
import com.melbevan.proui.shared.LogoutDialogManager;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateVehicleActivity_MembersInjector implements MembersInjector<ActivateVehicleActivity> {
  /**
   * Each call invokes get on all four providers again. Whether that yields shared or fresh objects
   * is up to each provider.
   */
  @Override
  public void injectMembers(ActivateVehicleActivity instance) {
    injectProuiAnalyticsManager(instance, prouiAnalyticsManagerProvider.get());
    injectActivateVehicleAnalytics(instance, activateVehicleAnalyticsProvider.get());
    injectVehicleGarageFeature(instance, vehicleGarageFeatureProvider.get());
    injectLogoutDialogManager(instance, logoutDialogManagerProvider.get());
  }

  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  private final Provider<ActivateVehicleAnalytics> activateVehicleAnalyticsProvider;

  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  private final Provider<LogoutDialogManager> logoutDialogManagerProvider;

  /**
   * Providers are kept as given and not called here, so nothing is resolved until injectMembers
   * runs.
   */
  public ActivateVehicleActivity_MembersInjector(
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<ActivateVehicleAnalytics> activateVehicleAnalyticsProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<LogoutDialogManager> logoutDialogManagerProvider) {
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
    this.activateVehicleAnalyticsProvider = activateVehicleAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
    this.logoutDialogManagerProvider = logoutDialogManagerProvider;
  }

  public static void injectProuiAnalyticsManager(ActivateVehicleActivity instance,
      ProuiAnalyticsManager prouiAnalyticsManager) {
    // These are plain field writes with no null checks. The fields must be accessible from this
    // package for the assignments to compile.
    instance.prouiAnalyticsManager = prouiAnalyticsManager;
  }

  public static void injectActivateVehicleAnalytics(ActivateVehicleActivity instance,
      ActivateVehicleAnalytics activateVehicleAnalytics) {
    instance.activateVehicleAnalytics = activateVehicleAnalytics;
  }

  public static void injectVehicleGarageFeature(ActivateVehicleActivity instance,
      VehicleGarageFeature vehicleGarageFeature) {
    instance.vehicleGarageFeature = vehicleGarageFeature;
  }

  public static void injectLogoutDialogManager(ActivateVehicleActivity instance,
      LogoutDialogManager logoutDialogManager) {
    instance.logoutDialogManager = logoutDialogManager;
  }
}

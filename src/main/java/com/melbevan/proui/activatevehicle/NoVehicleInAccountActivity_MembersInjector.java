/*
 * Fills four fields of a NoVehicleInAccountActivity for Dagger member injection. The constructor
 * stores one provider per field. injectMembers resolves each provider once per call, in the order
 * logout manager, analytics manager, garage feature, then logout dialog manager. Each value goes
 * to a static inject method that assigns the field directly, and those methods can also set a
 * single field from a value already at hand.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.features.VehicleGarageFeature;
import com.melbevan.proui.shared.LogoutDialogManager;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoVehicleInAccountActivity_MembersInjector implements MembersInjector<NoVehicleInAccountActivity> {
  /**
   * Providers are resolved one after another. A failure in one leaves the fields before it set and
   * those after it unchanged.
   */
  @Override
  public void injectMembers(NoVehicleInAccountActivity instance) {
    injectLogoutManager(instance, logoutManagerProvider.get());
    injectProuiAnalyticsManager(instance, prouiAnalyticsManagerProvider.get());
    injectVehicleGarageFeature(instance, vehicleGarageFeatureProvider.get());
    injectLogoutDialogManager(instance, logoutDialogManagerProvider.get());
  }

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  private final Provider<LogoutDialogManager> logoutDialogManagerProvider;

  /**
   * Nothing is resolved at construction; the providers are only kept.
   */
  public NoVehicleInAccountActivity_MembersInjector(
      Provider<LogoutManager> logoutManagerProvider,
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<LogoutDialogManager> logoutDialogManagerProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
    this.logoutDialogManagerProvider = logoutDialogManagerProvider;
  }

  public static void injectLogoutManager(NoVehicleInAccountActivity instance,
      LogoutManager logoutManager) {
    // A plain field write with no null check. The field must be accessible from this package.
    instance.logoutManager = logoutManager;
  }

  public static void injectProuiAnalyticsManager(NoVehicleInAccountActivity instance,
      ProuiAnalyticsManager prouiAnalyticsManager) {
    instance.prouiAnalyticsManager = prouiAnalyticsManager;
  }

  public static void injectVehicleGarageFeature(NoVehicleInAccountActivity instance,
      VehicleGarageFeature vehicleGarageFeature) {
    instance.vehicleGarageFeature = vehicleGarageFeature;
  }

  public static void injectLogoutDialogManager(NoVehicleInAccountActivity instance,
      LogoutDialogManager logoutDialogManager) {
    instance.logoutDialogManager = logoutDialogManager;
  }
}

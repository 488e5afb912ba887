/*
 * Fills four fields of an ActivationPendingActivity for Dagger member injection. injectMembers
 * takes one value from each stored provider and hands it to the matching static inject method. The
 * order is analytics manager, logout manager, activation analytics, then logout dialog manager.
 * The static methods write the fields directly and may be called on their own with values already
 * in hand.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.proui.shared.LogoutDialogManager;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationPendingActivity_MembersInjector implements MembersInjector<ActivationPendingActivity> {
  /**
   * Each call resolves all four providers again. If a provider throws, injection stops part way,
   * leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(ActivationPendingActivity instance) {
    injectProuiAnalyticsManager(instance, prouiAnalyticsManagerProvider.get());
    injectLogoutManager(instance, logoutManagerProvider.get());
    injectActivateVehicleAnalytics(instance, activateVehicleAnalyticsProvider.get());
    injectLogoutDialogManager(instance, logoutDialogManagerProvider.get());
  }

  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<ActivateVehicleAnalytics> activateVehicleAnalyticsProvider;

  private final Provider<LogoutDialogManager> logoutDialogManagerProvider;

  /**
   * The constructor only stores the providers; nothing is resolved here.
   */
  public ActivationPendingActivity_MembersInjector(
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<ActivateVehicleAnalytics> activateVehicleAnalyticsProvider,
      Provider<LogoutDialogManager> logoutDialogManagerProvider) {
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.activateVehicleAnalyticsProvider = activateVehicleAnalyticsProvider;
    this.logoutDialogManagerProvider = logoutDialogManagerProvider;
  }

  public static void injectProuiAnalyticsManager(ActivationPendingActivity instance,
      ProuiAnalyticsManager prouiAnalyticsManager) {
    instance.prouiAnalyticsManager = prouiAnalyticsManager;
  }

  public static void injectLogoutManager(ActivationPendingActivity instance,
      LogoutManager logoutManager) {
    // A direct field write with no null check. The field must be visible from this package.
    instance.logoutManager = logoutManager;
  }

  public static void injectActivateVehicleAnalytics(ActivationPendingActivity instance,
      ActivateVehicleAnalytics activateVehicleAnalytics) {
    instance.activateVehicleAnalytics = activateVehicleAnalytics;
  }

  public static void injectLogoutDialogManager(ActivationPendingActivity instance,
      LogoutDialogManager logoutDialogManager) {
    instance.logoutDialogManager = logoutDialogManager;
  }
}

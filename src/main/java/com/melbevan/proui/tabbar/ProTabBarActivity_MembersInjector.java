/*
 * Injects sixteen dependencies into the fields of an existing ProTabBarActivity. This injector
 * keeps its providers in one untyped array, so each provider's position, not its type, decides
 * which field it fills. injectMembers walks the array from index 0 to 15, casts each resolved
 * value to the field's type and hands it to a static setter that assigns the field directly. The
 * setters can also be called one at a time to set a single field.
 */
package com.melbevan.proui.tabbar;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.more.features.marketplace.MarketPlaceNotificationManager;
import com.melbevan.protools.dialog.SecuriAlertDialogBuilder;
import com.melbevan.proui.shared.FppSnackBarDataObservable;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.proui.tabbar.analytics.DashboardAnalytics;
import com.melbevan.proui.tabbar.remotefeature.TabBarRemoteFeature;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.DashboardStore;
import com.melbevan.repo.vehicles.VehicleSelector;
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker;

import common.VehicleInfoSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTabBarActivity_MembersInjector implements MembersInjector<ProTabBarActivity> {
  /**
   * Positional list of providers. Index 0 must yield a VehicleAuthorizationChecker, index 1 a
   * DashboardStore, and so on in the order injectMembers reads them.
   */
  private final Provider<?>[] providers;

  /**
   * Stores the varargs array itself, without checking its length or element types. The caller must
   * pass at least sixteen providers in the expected order. With fewer, injectMembers throws
   * ArrayIndexOutOfBoundsException when it reaches the first missing index. Passing an existing
   * array shares it, so later changes to that array change what gets injected.
   */
  public ProTabBarActivity_MembersInjector(Provider<?>... providers) {
    this.providers = providers;
  }

  @Override
  public void injectMembers(ProTabBarActivity instance) {
    // Each cast is checked only at run time. If a provider sits at the wrong index, the cast
    // throws ClassCastException. Fields assigned before that point keep their values, and the rest
    // stay unset.
    injectVehicleAuthorizationChecker(instance, (VehicleAuthorizationChecker) providers[0].get());
    injectDashboardStore(instance, (DashboardStore) providers[1].get());
    injectFppSnackBarDataObservable(instance, (FppSnackBarDataObservable) providers[2].get());
    injectLogoutManager(instance, (LogoutManager) providers[3].get());
    injectVehicleSelector(instance, (VehicleSelector) providers[4].get());
    injectAuthStatusStore(instance, (AuthStatusStore) providers[5].get());
    injectVehicleInformationViewModel(instance, (VehicleInformationViewModel) providers[6].get());
    injectSecuriAlertDialogBuilder(instance, (SecuriAlertDialogBuilder) providers[7].get());
    injectDashboardAnalytics(instance, (DashboardAnalytics) providers[8].get());
    injectMarketPlaceNotificationManager(instance, (MarketPlaceNotificationManager) providers[9].get());
    injectTabBarRemoteFeature(instance, (TabBarRemoteFeature) providers[10].get());
    injectFordAnalytics(instance, (FordAnalytics) providers[11].get());
    // Index 12 supplies a nested type of RatingAnalyticsCallbacks. That class is used without an
    // import, so it lives in this package. The value is stored in the
    // servicingRatingActionsCallbacks field.
    injectServicingRatingActionsCallbacks(instance, (RatingAnalyticsCallbacks.ServicingRatingAnalyticsCallbacks) providers[12].get());
    injectUserAccountFeature(instance, (UserAccountFeature) providers[13].get());
    injectConsentEvents(instance, (ConsentEvents) providers[14].get());
    // Index 15 is the last one read, so any providers beyond it in the array are ignored.
    injectVehicleInfoSource(instance, (VehicleInfoSource) providers[15].get());
  }

  public static void injectVehicleAuthorizationChecker(ProTabBarActivity instance,
      VehicleAuthorizationChecker vehicleAuthorizationChecker) {
    // Each setter writes its field directly, so the activity's fields must be visible to this
    // package. A value assigned here replaces any earlier one.
    instance.vehicleAuthorizationChecker = vehicleAuthorizationChecker;
  }

  public static void injectDashboardStore(ProTabBarActivity instance,
      DashboardStore dashboardStore) {
    instance.dashboardStore = dashboardStore;
  }

  public static void injectFppSnackBarDataObservable(ProTabBarActivity instance,
      FppSnackBarDataObservable fppSnackBarDataObservable) {
    instance.fppSnackBarDataObservable = fppSnackBarDataObservable;
  }

  public static void injectLogoutManager(ProTabBarActivity instance,
      LogoutManager logoutManager) {
    instance.logoutManager = logoutManager;
  }

  public static void injectVehicleSelector(ProTabBarActivity instance,
      VehicleSelector vehicleSelector) {
    instance.vehicleSelector = vehicleSelector;
  }

  public static void injectAuthStatusStore(ProTabBarActivity instance,
      AuthStatusStore authStatusStore) {
    instance.authStatusStore = authStatusStore;
  }

  public static void injectVehicleInformationViewModel(ProTabBarActivity instance,
      VehicleInformationViewModel vehicleInformationViewModel) {
    instance.vehicleInformationViewModel = vehicleInformationViewModel;
  }

  public static void injectSecuriAlertDialogBuilder(ProTabBarActivity instance,
      SecuriAlertDialogBuilder securiAlertDialogBuilder) {
    instance.securiAlertDialogBuilder = securiAlertDialogBuilder;
  }

  public static void injectDashboardAnalytics(ProTabBarActivity instance,
      DashboardAnalytics dashboardAnalytics) {
    instance.dashboardAnalytics = dashboardAnalytics;
  }

  public static void injectMarketPlaceNotificationManager(ProTabBarActivity instance,
      MarketPlaceNotificationManager marketPlaceNotificationManager) {
    instance.marketPlaceNotificationManager = marketPlaceNotificationManager;
  }

  public static void injectTabBarRemoteFeature(ProTabBarActivity instance,
      TabBarRemoteFeature tabBarRemoteFeature) {
    instance.tabBarRemoteFeature = tabBarRemoteFeature;
  }

  public static void injectFordAnalytics(ProTabBarActivity instance,
      FordAnalytics fordAnalytics) {
    instance.fordAnalytics = fordAnalytics;
  }

  /**
   * The parameter's type and the field's name differ in wording, but the setter simply assigns
   * whatever it receives.
   */
  public static void injectServicingRatingActionsCallbacks(ProTabBarActivity instance,
      RatingAnalyticsCallbacks.ServicingRatingAnalyticsCallbacks servicingRatingActionsCallbacks) {
    instance.servicingRatingActionsCallbacks = servicingRatingActionsCallbacks;
  }

  public static void injectUserAccountFeature(ProTabBarActivity instance,
      UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }

  public static void injectConsentEvents(ProTabBarActivity instance,
      ConsentEvents consentEvents) {
    instance.consentEvents = consentEvents;
  }

  public static void injectVehicleInfoSource(ProTabBarActivity instance,
      VehicleInfoSource vehicleInfoSource) {
    instance.vehicleInfoSource = vehicleInfoSource;
  }
}

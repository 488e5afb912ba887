package com.melbevan.proui.health;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.proui.remote.CommandProvider;
import com.melbevan.proui.tabbar.RatingAnalyticsCallbacks;

import dagger.MembersInjector;

/**
 * Field injection for VehicleHealthFragment. Each method writes one field straight onto the given
 * instance.
 */
public final class VehicleHealthFragment_MembersInjector implements MembersInjector<VehicleHealthFragment> {
  /**
   * Writing a field directly needs that field to be visible to this class, so it cannot be
   * private.
   */
  public static void injectSharedPrefsUtil(VehicleHealthFragment instance,
      SharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectFordAnalytics(VehicleHealthFragment instance,
      FordAnalytics fordAnalytics) {
    instance.fordAnalytics = fordAnalytics;
  }


  public static void injectUserAccountFeature(VehicleHealthFragment instance,
                                              UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }

  /**
   * The callbacks are of the nested HealthRatingAnalyticsCallbacks type, not the outer
   * RatingAnalyticsCallbacks.
   */
  public static void injectHealthRatingActionsCallbacks(VehicleHealthFragment instance,
      RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks healthRatingActionsCallbacks) {
    instance.healthRatingActionsCallbacks = healthRatingActionsCallbacks;
  }

  public static void injectCommandProvider(VehicleHealthFragment instance,
      CommandProvider commandProvider) {
    instance.commandProvider = commandProvider;
  }
}

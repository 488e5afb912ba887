/*
 * Fills the injectable fields of an existing VehicleHealthFragment, which receives these
 * dependencies through fields. It holds providers for a shared-preferences helper, an analytics
 * client, a user account feature, health rating analytics callbacks and a command provider.
 * injectMembers resolves each provider and assigns the result through a matching static inject
 * method. Callers can also use those methods on their own to set a single field.
 */
package com.melbevan.proui.health;

import javax.inject.Provider;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.proui.remote.CommandProvider;
import com.melbevan.proui.tabbar.RatingAnalyticsCallbacks;

import dagger.MembersInjector;

public final class VehicleHealthFragment_MembersInjector implements MembersInjector<VehicleHealthFragment> {
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  private final Provider<FordAnalytics> fordAnalyticsProvider;
  private final Provider<UserAccountFeature> userAccountFeatureProvider;
  private final Provider<RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks> healthRatingActionsCallbacksProvider;
  private final Provider<CommandProvider> commandProviderProvider;

  public VehicleHealthFragment_MembersInjector(Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<FordAnalytics> fordAnalyticsProvider, Provider<UserAccountFeature> userAccountFeatureProvider, Provider<RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks> healthRatingActionsCallbacksProvider, Provider<CommandProvider> commandProviderProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.healthRatingActionsCallbacksProvider = healthRatingActionsCallbacksProvider;
    this.commandProviderProvider = commandProviderProvider;
  }

  @Override
  public void injectMembers(VehicleHealthFragment instance) {
    // Fields are assigned one by one in this order. If a provider throws, the fields before it are
    // already set and the rest stay unassigned.
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectFordAnalytics(instance, fordAnalyticsProvider.get());
    injectUserAccountFeature(instance, userAccountFeatureProvider.get());
    injectHealthRatingActionsCallbacks(instance, healthRatingActionsCallbacksProvider.get());
    injectCommandProvider(instance, commandProviderProvider.get());
  }

  public static void injectSharedPrefsUtil(VehicleHealthFragment instance,
      SharedPrefsUtil sharedPrefsUtil) {
    // Writes the fragment's field directly, so that field must stay accessible from this package
    // or this assignment stops compiling.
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

  public static void injectHealthRatingActionsCallbacks(VehicleHealthFragment instance,
      RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks healthRatingActionsCallbacks) {
    // Overwrites any value already in the field, so calling this again after injectMembers
    // replaces the earlier callbacks.
    instance.healthRatingActionsCallbacks = healthRatingActionsCallbacks;
  }

  public static void injectCommandProvider(VehicleHealthFragment instance,
      CommandProvider commandProvider) {
    instance.commandProvider = commandProvider;
  }
}

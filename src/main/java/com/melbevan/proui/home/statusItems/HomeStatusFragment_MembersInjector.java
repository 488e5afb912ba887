/*
 * Sets the four dependency fields of a HomeStatusFragment that already exists, rather than
 * constructing it. injectMembers pulls one value from each stored Provider and hands it to the
 * matching static inject method, which writes straight into the fragment's field. The static
 * methods can also be called alone to set a single field. The fragment must be created first, and
 * its fields stay unset until injectMembers runs.
 */
package com.melbevan.proui.home.statusItems;

import javax.inject.Provider;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.SentinelFeature;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics;

import dagger.MembersInjector;

public final class HomeStatusFragment_MembersInjector implements MembersInjector<HomeStatusFragment> {
  private final Provider<Configuration> configurationProvider;
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  private final Provider<HomeStatusClickAnalytics> homeStatusClickAnalyticsProvider;
  private final Provider<SentinelFeature> sentinelFeatureProvider;

  public HomeStatusFragment_MembersInjector(Provider<Configuration> configurationProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<HomeStatusClickAnalytics> homeStatusClickAnalyticsProvider, Provider<SentinelFeature> sentinelFeatureProvider) {
    this.configurationProvider = configurationProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.homeStatusClickAnalyticsProvider = homeStatusClickAnalyticsProvider;
    this.sentinelFeatureProvider = sentinelFeatureProvider;
  }

  @Override
  public void injectMembers(HomeStatusFragment instance) {
    // Fields are set in this order. If a Provider's get() throws, the fields already written stay
    // set and the rest keep their previous values.
    injectConfiguration(instance, configurationProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectHomeStatusClickAnalytics(instance, homeStatusClickAnalyticsProvider.get());
    injectSentinelFeature(instance, sentinelFeatureProvider.get());
  }

  public static void injectConfiguration(HomeStatusFragment instance,
      Configuration configuration) {
    // Writes the field directly, so the configuration field in HomeStatusFragment cannot be
    // private. No null check is made on the value.
    instance.configuration = configuration;
  }

  public static void injectSharedPrefsUtil(HomeStatusFragment instance,
      SharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectHomeStatusClickAnalytics(HomeStatusFragment instance,
      HomeStatusClickAnalytics homeStatusClickAnalytics) {
    instance.homeStatusClickAnalytics = homeStatusClickAnalytics;
  }

  public static void injectSentinelFeature(HomeStatusFragment instance,
      SentinelFeature sentinelFeature) {
    instance.sentinelFeature = sentinelFeature;
  }
}

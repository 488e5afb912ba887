/*
 * Supplies HomeViewModel objects, which take six dependencies: application preferences, an alert
 * status provider, a VIN list provider, two analytics objects and a Dispatchers instance. The
 * factory stores one Provider per dependency. get() draws one value from each, in constructor
 * order, and passes them to newInstance, which calls the HomeViewModel constructor. create() is a
 * static equivalent of the constructor, and newInstance lets a caller build the view model
 * directly from values it already has.
 */
package com.melbevan.proui.home.viewmodel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.proui.repository.SecuriAlertStatusProvider;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Despite the name, this field is a Provider of SecuriAlertStatusProvider; the same holds for
   * vinListProvider below.
   */
  private final Provider<SecuriAlertStatusProvider> securiAlertStatusProvider;

  private final Provider<VinListProvider> vinListProvider;

  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public HomeViewModel_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<FordAnalytics> fordAnalyticsProvider, Provider<Dispatchers> dispatchersProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.securiAlertStatusProvider = securiAlertStatusProvider;
    this.vinListProvider = vinListProvider;
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public HomeViewModel get() {
    // All six Providers are queried on each call, left to right. If any get() throws, no view
    // model is built and the values already drawn are dropped.
    return newInstance(applicationPreferencesProvider.get(), securiAlertStatusProvider.get(), vinListProvider.get(), prouiAnalyticsManagerProvider.get(), fordAnalyticsProvider.get(), dispatchersProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<FordAnalytics> fordAnalyticsProvider, Provider<Dispatchers> dispatchersProvider) {
    return new HomeViewModel_Factory(applicationPreferencesProvider, securiAlertStatusProvider, vinListProvider, prouiAnalyticsManagerProvider, fordAnalyticsProvider, dispatchersProvider);
  }

  public static HomeViewModel newInstance(ApplicationPreferences applicationPreferences,
      SecuriAlertStatusProvider securiAlertStatusProvider, VinListProvider vinListProvider,
      ProuiAnalyticsManager prouiAnalyticsManager, FordAnalytics fordAnalytics,
      Dispatchers dispatchers) {
    // The arguments keep the parameter order of newInstance. The two analytics types differ, so
    // mixing them up would not compile.
    return new HomeViewModel(applicationPreferences, securiAlertStatusProvider, vinListProvider, prouiAnalyticsManager, fordAnalytics, dispatchers);
  }
}

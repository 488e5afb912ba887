/*
 * Creates ChargeHistoryListViewModel instances for Dagger from seven dependencies: a charge
 * history list store, application preferences and locale, a resource provider, the charge history
 * feature, health analytics and a networking error helper. The factory only keeps the seven
 * providers. get() resolves all of them in one pass and forwards the results to newInstance(), the
 * one place that invokes the view model constructor. Adding or reordering a constructor parameter
 * needs matching edits to the fields, the constructor, create(), get() and newInstance().
 */
package com.melbevan.proui.health.chargehistory.list;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ChargeHistoryFeature;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.proui.health.analytics.HealthAnalytics;
import com.melbevan.repo.stores.chargehistory.ChargeHistoryListStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryListViewModel_Factory implements Factory<ChargeHistoryListViewModel> {
  private final Provider<ChargeHistoryListStore> chargeHistoryListStoreProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix. It still holds a
   * javax.inject.Provider<ResourceProvider> and not the resource provider itself, so reading it
   * needs get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider;

  private final Provider<HealthAnalytics> healthAnalyticsProvider;

  private final Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider;

  public ChargeHistoryListViewModel_Factory(
      Provider<ChargeHistoryListStore> chargeHistoryListStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider,
      Provider<HealthAnalytics> healthAnalyticsProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    this.chargeHistoryListStoreProvider = chargeHistoryListStoreProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.resourceProvider = resourceProvider;
    this.chargeHistoryFeatureProvider = chargeHistoryFeatureProvider;
    this.healthAnalyticsProvider = healthAnalyticsProvider;
    this.networkingErrorUtilKtProvider = networkingErrorUtilKtProvider;
  }

  @Override
  public ChargeHistoryListViewModel get() {
    // All seven providers are resolved on each call. If any provider's get() throws, the exception
    // propagates and no view model is built. Argument order follows the constructor: store,
    // preferences, locale, resources, feature, analytics, error helper.
    return newInstance(chargeHistoryListStoreProvider.get(), applicationPreferencesProvider.get(), applicationLocaleProvider.get(), resourceProvider.get(), chargeHistoryFeatureProvider.get(), healthAnalyticsProvider.get(), networkingErrorUtilKtProvider.get());
  }

  public static ChargeHistoryListViewModel_Factory create(
      Provider<ChargeHistoryListStore> chargeHistoryListStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider,
      Provider<HealthAnalytics> healthAnalyticsProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    // Equivalent to calling the public constructor. No instance is cached, so callers that want
    // one shared factory must keep the returned object.
    return new ChargeHistoryListViewModel_Factory(chargeHistoryListStoreProvider, applicationPreferencesProvider, applicationLocaleProvider, resourceProvider, chargeHistoryFeatureProvider, healthAnalyticsProvider, networkingErrorUtilKtProvider);
  }

  public static ChargeHistoryListViewModel newInstance(
      ChargeHistoryListStore chargeHistoryListStore,
      ApplicationPreferences applicationPreferences, ApplicationLocale applicationLocale,
      ResourceProvider resourceProvider, ChargeHistoryFeature chargeHistoryFeature,
      HealthAnalytics healthAnalytics, NetworkingErrorUtilKt networkingErrorUtilKt) {
    // Takes already resolved dependencies, for callers that build the view model outside the
    // Dagger graph.
    return new ChargeHistoryListViewModel(chargeHistoryListStore, applicationPreferences, applicationLocale, resourceProvider, chargeHistoryFeature, healthAnalytics, networkingErrorUtilKt);
  }
}

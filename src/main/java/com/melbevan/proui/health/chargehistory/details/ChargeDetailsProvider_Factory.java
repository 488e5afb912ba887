/*
 * Builds ChargeDetailsProvider objects for Dagger from five injected providers: a charge history
 * details store, distance and time formatters, the application locale and application preferences.
 * The constructor and create() only store the providers, and no dependency is requested until
 * get() runs. get() pulls one value from each provider and passes them to newInstance().
 * newInstance() is the one place that calls the ChargeDetailsProvider constructor, so its
 * parameter order must match that constructor.
 */
package com.melbevan.proui.health.chargehistory.details;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.time.TimeFormatter;
import com.melbevan.protools.units.DistanceFormatter;
import com.melbevan.repo.stores.chargehistory.ChargeHistoryDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the five final provider references, so one factory can serve any number of
 * get() calls.
 */
public final class ChargeDetailsProvider_Factory implements Factory<ChargeDetailsProvider> {
  private final Provider<ChargeHistoryDetailsStore> chargeHistoryDetailsStoreProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<TimeFormatter> timeFormatterProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ChargeDetailsProvider_Factory(
      Provider<ChargeHistoryDetailsStore> chargeHistoryDetailsStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.chargeHistoryDetailsStoreProvider = chargeHistoryDetailsStoreProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ChargeDetailsProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. Each call yields a new ChargeDetailsProvider, while whether its
    // dependencies are shared depends on how those providers are bound.
    return newInstance(chargeHistoryDetailsStoreProvider.get(), distanceFormatterProvider.get(), timeFormatterProvider.get(), applicationLocaleProvider.get(), applicationPreferencesProvider.get());
  }

  public static ChargeDetailsProvider_Factory create(
      Provider<ChargeHistoryDetailsStore> chargeHistoryDetailsStoreProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ChargeDetailsProvider_Factory(chargeHistoryDetailsStoreProvider, distanceFormatterProvider, timeFormatterProvider, applicationLocaleProvider, applicationPreferencesProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the object directly, without going
   * through the providers.
   */
  public static ChargeDetailsProvider newInstance(ChargeHistoryDetailsStore chargeHistoryDetailsStore,
      DistanceFormatter distanceFormatter, TimeFormatter timeFormatter,
      ApplicationLocale applicationLocale, ApplicationPreferences applicationPreferences) {
    return new ChargeDetailsProvider(chargeHistoryDetailsStore, distanceFormatter, timeFormatter, applicationLocale, applicationPreferences);
  }
}

/*
 * Builds ConsentCacheManager instances for Dagger. The constructor and create() only store the
 * three providers. get() asks each provider for its value and passes the results to newInstance,
 * which calls the ConsentCacheManager constructor. newInstance can also build a manager directly
 * from ready objects without any providers.
 */
package com.melbevan.legal.features.onboarding.data;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.time.Times;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentCacheManager_Factory implements Factory<ConsentCacheManager> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<Times> timesProvider;

  public ConsentCacheManager_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<Times> timesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.timesProvider = timesProvider;
  }

  @Override
  public ConsentCacheManager get() {
    // Each call resolves the providers from left to right and constructs a new manager. The
    // factory keeps no instance, so any sharing comes from how the providers are scoped.
    return newInstance(applicationPreferencesProvider.get(), dateTimeFormatterProvider.get(), timesProvider.get());
  }

  public static ConsentCacheManager_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<Times> timesProvider) {
    return new ConsentCacheManager_Factory(applicationPreferencesProvider, dateTimeFormatterProvider, timesProvider);
  }

  public static ConsentCacheManager newInstance(ApplicationPreferences applicationPreferences,
      DateTimeFormatter dateTimeFormatter, Times times) {
    return new ConsentCacheManager(applicationPreferences, dateTimeFormatter, times);
  }
}

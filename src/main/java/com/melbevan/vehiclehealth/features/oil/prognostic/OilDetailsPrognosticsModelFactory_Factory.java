/*
 * Builds OilDetailsPrognosticsModelFactory objects from three injected dependencies: application
 * preferences, a date-time formatter and a year-month formatter. The constructor or create()
 * stores the three Providers. Each get() pulls one value from every Provider and passes them to
 * newInstance(), which calls the constructor. newInstance() can also be called directly with ready
 * values, bypassing the Providers.
 */
package com.melbevan.vehiclehealth.features.oil.prognostic;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.YearMonthFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDetailsPrognosticsModelFactory_Factory implements Factory<OilDetailsPrognosticsModelFactory> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<YearMonthFormatter> yearMonthFormatterProvider;

  public OilDetailsPrognosticsModelFactory_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.yearMonthFormatterProvider = yearMonthFormatterProvider;
  }

  @Override
  public OilDetailsPrognosticsModelFactory get() {
    // The Providers are read on every call, left to right in constructor-parameter order; whether
    // the values are shared or new depends on how each Provider is bound.
    return newInstance(applicationPreferencesProvider.get(), dateTimeFormatterProvider.get(), yearMonthFormatterProvider.get());
  }

  public static OilDetailsPrognosticsModelFactory_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    return new OilDetailsPrognosticsModelFactory_Factory(applicationPreferencesProvider, dateTimeFormatterProvider, yearMonthFormatterProvider);
  }

  /**
   * Argument order must match the OilDetailsPrognosticsModelFactory constructor parameter for
   * parameter.
   */
  public static OilDetailsPrognosticsModelFactory newInstance(
      ApplicationPreferences applicationPreferences, DateTimeFormatter dateTimeFormatter,
      YearMonthFormatter yearMonthFormatter) {
    return new OilDetailsPrognosticsModelFactory(applicationPreferences, dateTimeFormatter, yearMonthFormatter);
  }
}

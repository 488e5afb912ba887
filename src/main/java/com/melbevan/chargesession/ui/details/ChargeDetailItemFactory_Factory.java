/*
 * Builds ChargeDetailItemFactory instances for Dagger from six dependency providers: date-time
 * formatting, application preferences, distance formatting, resources, times and time formatting.
 * get pulls one value from each provider and hands them to newInstance, which callers that already
 * hold the dependencies can also use. create only stores the providers, so no dependency is
 * resolved until get runs.
 */
package com.melbevan.chargesession.ui.details;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.time.TimeFormatter;
import com.melbevan.protools.time.Times;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeDetailItemFactory_Factory implements Factory<ChargeDetailItemFactory> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Times> timesProvider;

  private final Provider<TimeFormatter> timeFormatterProvider;

  /**
   * The providers are stored rather than resolved, so each get obtains instances at call time.
   */
  public ChargeDetailItemFactory_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider,
      Provider<TimeFormatter> timeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.timesProvider = timesProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  @Override
  public ChargeDetailItemFactory get() {
    // Provider order here sets the argument order. All six types are distinct, so swapping two of
    // them fails to compile rather than passing the wrong dependency.
    return newInstance(dateTimeFormatterProvider.get(), applicationPreferencesProvider.get(), distanceFormatterProvider.get(), resourceProvider.get(), timesProvider.get(), timeFormatterProvider.get());
  }

  public static ChargeDetailItemFactory_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider,
      Provider<TimeFormatter> timeFormatterProvider) {
    return new ChargeDetailItemFactory_Factory(dateTimeFormatterProvider, applicationPreferencesProvider, distanceFormatterProvider, resourceProvider, timesProvider, timeFormatterProvider);
  }

  public static ChargeDetailItemFactory newInstance(DateTimeFormatter dateTimeFormatter,
      ApplicationPreferences applicationPreferences, DistanceFormatter distanceFormatter,
      ResourceProvider resourceProvider, Times times, TimeFormatter timeFormatter) {
    // Nothing is cached: each call returns a new ChargeDetailItemFactory.
    return new ChargeDetailItemFactory(dateTimeFormatter, applicationPreferences, distanceFormatter, resourceProvider, times, timeFormatter);
  }
}

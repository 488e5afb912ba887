/*
 * Builds WarrantyDurationDistanceFormatter objects for Dagger from providers of the application
 * locale, a date time formatter and resources. get draws the three values in that order and passes
 * them to newInstance, which calls the constructor.
 */
package com.melbevan.vehicleservice.utils;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyDurationDistanceFormatter_Factory implements Factory<WarrantyDurationDistanceFormatter> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public WarrantyDurationDistanceFormatter_Factory(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WarrantyDurationDistanceFormatter get() {
    // Each call draws a locale, formatter and resource provider and returns a new formatter. A
    // locale change is picked up only if the locale provider itself yields a new value.
    return newInstance(applicationLocaleProvider.get(), dateTimeFormatterProvider.get(), resourceProvider.get());
  }

  public static WarrantyDurationDistanceFormatter_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new WarrantyDurationDistanceFormatter_Factory(applicationLocaleProvider, dateTimeFormatterProvider, resourceProvider);
  }

  /**
   * The first parameter is named locale, while the field is named applicationLocaleProvider. Only
   * its type and position link it to the constructor.
   */
  public static WarrantyDurationDistanceFormatter newInstance(ApplicationLocale locale,
      DateTimeFormatter dateTimeFormatter, ResourceProvider resourceProvider) {
    return new WarrantyDurationDistanceFormatter(locale, dateTimeFormatter, resourceProvider);
  }
}

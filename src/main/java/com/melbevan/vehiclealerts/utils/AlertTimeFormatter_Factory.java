/*
 * Supplies AlertTimeFormatter instances to Dagger from a ResourceProvider and a
 * ZonedDateTimeFormatter, each resolved through an injected Provider. create only stores the two
 * providers. get calls both each time and passes the results to newInstance, which alone calls the
 * constructor, so the argument order is set in one place.
 */
package com.melbevan.vehiclealerts.utils;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.ZonedDateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertTimeFormatter_Factory implements Factory<AlertTimeFormatter> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider;

  public AlertTimeFormatter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.zonedDateTimeFormatterProvider = zonedDateTimeFormatterProvider;
  }

  @Override
  public AlertTimeFormatter get() {
    // Resources come first and the date formatter second, matching newInstance and the
    // constructor; a new object is built on every call.
    return newInstance(resourceProvider.get(), zonedDateTimeFormatterProvider.get());
  }

  public static AlertTimeFormatter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    return new AlertTimeFormatter_Factory(resourceProvider, zonedDateTimeFormatterProvider);
  }

  public static AlertTimeFormatter newInstance(ResourceProvider resourceProvider,
      ZonedDateTimeFormatter zonedDateTimeFormatter) {
    return new AlertTimeFormatter(resourceProvider, zonedDateTimeFormatter);
  }
}

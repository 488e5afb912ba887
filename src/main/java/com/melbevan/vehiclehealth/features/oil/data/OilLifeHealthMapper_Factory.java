/*
 * Builds OilLifeHealthMapper objects for Dagger from a date-time formatter and a year-month
 * formatter. The constructor and create only capture the two Provider handles, and get() unwraps
 * them. newInstance passes the two values by position to the OilLifeHealthMapper constructor,
 * date-time formatter first.
 */
package com.melbevan.vehiclehealth.features.oil.data;

import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.YearMonthFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OilLifeHealthMapper. The formatters come from com.melbevan.protools.date, not
 * java.time, and are resolved on every get().
 */
public final class OilLifeHealthMapper_Factory implements Factory<OilLifeHealthMapper> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<YearMonthFormatter> yearMonthFormatterProvider;

  public OilLifeHealthMapper_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.yearMonthFormatterProvider = yearMonthFormatterProvider;
  }

  @Override
  public OilLifeHealthMapper get() {
    // Returns a new mapper on every call. The date-time formatter is resolved before the
    // year-month formatter, which matches the order of the mapper's constructor parameters.
    return newInstance(dateTimeFormatterProvider.get(), yearMonthFormatterProvider.get());
  }

  public static OilLifeHealthMapper_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<YearMonthFormatter> yearMonthFormatterProvider) {
    return new OilLifeHealthMapper_Factory(dateTimeFormatterProvider, yearMonthFormatterProvider);
  }

  public static OilLifeHealthMapper newInstance(DateTimeFormatter dateTimeFormatter,
      YearMonthFormatter yearMonthFormatter) {
    return new OilLifeHealthMapper(dateTimeFormatter, yearMonthFormatter);
  }
}

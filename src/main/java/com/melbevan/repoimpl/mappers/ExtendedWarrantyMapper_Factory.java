/*
 * Creates ExtendedWarrantyMapper objects, each given the DateTimeParser that the stored provider
 * returns when get() is called.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedWarrantyMapper_Factory implements Factory<ExtendedWarrantyMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public ExtendedWarrantyMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public ExtendedWarrantyMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static ExtendedWarrantyMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    // Only wraps the provider; nothing is fetched from it until get(), so a provider that fails is
    // only noticed at the first get().
    return new ExtendedWarrantyMapper_Factory(dateTimeParserProvider);
  }

  public static ExtendedWarrantyMapper newInstance(DateTimeParser dateTimeParser) {
    return new ExtendedWarrantyMapper(dateTimeParser);
  }
}

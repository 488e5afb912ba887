/*
 * Creates BaseWarrantyMapper objects: get() takes a DateTimeParser from the stored provider and
 * passes it to newInstance(), which calls the constructor.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWarrantyMapper_Factory implements Factory<BaseWarrantyMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public BaseWarrantyMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public BaseWarrantyMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static BaseWarrantyMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new BaseWarrantyMapper_Factory(dateTimeParserProvider);
  }

  /**
   * Lets callers that already hold a DateTimeParser build a mapper without any provider; no null
   * check is made here.
   */
  public static BaseWarrantyMapper newInstance(DateTimeParser dateTimeParser) {
    return new BaseWarrantyMapper(dateTimeParser);
  }
}

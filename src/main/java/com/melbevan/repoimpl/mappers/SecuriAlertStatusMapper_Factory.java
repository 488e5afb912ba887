/*
 * Creates SecuriAlertStatusMapper objects, each built with the DateTimeParser that the stored
 * provider gives when get() is called.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertStatusMapper_Factory implements Factory<SecuriAlertStatusMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public SecuriAlertStatusMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public SecuriAlertStatusMapper get() {
    // A new mapper comes back on every call. If the stored provider was null, this line throws a
    // NullPointerException rather than the constructor.
    return newInstance(dateTimeParserProvider.get());
  }

  public static SecuriAlertStatusMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new SecuriAlertStatusMapper_Factory(dateTimeParserProvider);
  }

  public static SecuriAlertStatusMapper newInstance(DateTimeParser dateTimeParser) {
    return new SecuriAlertStatusMapper(dateTimeParser);
  }
}

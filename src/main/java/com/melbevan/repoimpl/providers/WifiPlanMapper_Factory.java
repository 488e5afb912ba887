/*
 * Supplies WifiPlanMapper instances that depend only on a DateTimeParser. get resolves the parser
 * and passes it to newInstance, which calls the constructor.
 */
package com.melbevan.repoimpl.providers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiPlanMapper_Factory implements Factory<WifiPlanMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public WifiPlanMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public WifiPlanMapper get() {
    // The parser is fetched anew on each call, and each call builds a separate mapper.
    return newInstance(dateTimeParserProvider.get());
  }

  public static WifiPlanMapper_Factory create(Provider<DateTimeParser> dateTimeParserProvider) {
    return new WifiPlanMapper_Factory(dateTimeParserProvider);
  }

  public static WifiPlanMapper newInstance(DateTimeParser dateTimeParser) {
    return new WifiPlanMapper(dateTimeParser);
  }
}

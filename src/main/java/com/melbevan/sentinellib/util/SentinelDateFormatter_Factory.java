/*
 * Produces SentinelDateFormatter objects by pairing a DateTimeFormatter with a DateTimeParser,
 * both taken from providers. get() resolves the two providers, and newInstance passes them to the
 * constructor with the formatter first.
 */
package com.melbevan.sentinellib.util;

import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelDateFormatter_Factory implements Factory<SentinelDateFormatter> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<DateTimeParser> dateTimeParserProvider;

  public SentinelDateFormatter_Factory(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public SentinelDateFormatter get() {
    // Both providers are asked on each call, so every returned formatter gets whatever instances
    // the providers hand out at that moment.
    return newInstance(dateTimeFormatterProvider.get(), dateTimeParserProvider.get());
  }

  public static SentinelDateFormatter_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DateTimeParser> dateTimeParserProvider) {
    // Wraps the providers only; neither provider is touched until get() runs.
    return new SentinelDateFormatter_Factory(dateTimeFormatterProvider, dateTimeParserProvider);
  }

  public static SentinelDateFormatter newInstance(DateTimeFormatter dateTimeFormatter,
      DateTimeParser dateTimeParser) {
    return new SentinelDateFormatter(dateTimeFormatter, dateTimeParser);
  }
}

/*
 * Supplies AcceptedConsentMapperV4 instances from a single DateTimeParser dependency. get()
 * resolves the stored provider on each call and passes the parser to newInstance, which constructs
 * a new mapper.
 */
package com.melbevan.repoimpl.mappers.user;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptedConsentMapperV4_Factory implements Factory<AcceptedConsentMapperV4> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public AcceptedConsentMapperV4_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public AcceptedConsentMapperV4 get() {
    // If the provider throws, construction stops here and the exception reaches the caller
    // unchanged.
    return newInstance(dateTimeParserProvider.get());
  }

  public static AcceptedConsentMapperV4_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new AcceptedConsentMapperV4_Factory(dateTimeParserProvider);
  }

  public static AcceptedConsentMapperV4 newInstance(DateTimeParser dateTimeParser) {
    return new AcceptedConsentMapperV4(dateTimeParser);
  }
}

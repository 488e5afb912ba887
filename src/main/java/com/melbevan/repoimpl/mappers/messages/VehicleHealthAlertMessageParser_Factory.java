/*
 * Provides VehicleHealthAlertMessageParser objects for Dagger; the stored Provider<DateTimeParser>
 * is called once per get(), and get() hands the construction itself to newInstance().
 */
package com.melbevan.repoimpl.mappers.messages;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthAlertMessageParser_Factory implements Factory<VehicleHealthAlertMessageParser> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public VehicleHealthAlertMessageParser_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public VehicleHealthAlertMessageParser get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static VehicleHealthAlertMessageParser_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new VehicleHealthAlertMessageParser_Factory(dateTimeParserProvider);
  }

  /**
   * Usable without a provider when the caller already owns a DateTimeParser; get() is just this
   * call plus one provider lookup.
   */
  public static VehicleHealthAlertMessageParser newInstance(DateTimeParser dateTimeParser) {
    return new VehicleHealthAlertMessageParser(dateTimeParser);
  }
}

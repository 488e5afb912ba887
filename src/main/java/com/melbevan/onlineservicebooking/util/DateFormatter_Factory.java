/*
 * Supplies DateFormatter objects to an injector, each built from a DateTimeFormatter and a
 * ZonedDateTimeFormatter taken from two providers. Construction goes through the static switch and
 * provision through the instance switch. Both divide a fixed code by a divisor read from
 * ConstantSourceE on every call, and an unmatched remainder returns null rather than throwing.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;

import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.ZonedDateTimeFormatter;

import javax.inject.Provider;

public final class DateFormatter_Factory implements Provider {
  public final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider;

  public DateFormatter_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.zonedDateTimeFormatterProvider = zonedDateTimeFormatterProvider;
  }

  public static DateFormatter_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    return (DateFormatter_Factory) dispatchConstruct(301331, dateTimeFormatterProvider, zonedDateTimeFormatterProvider);
  }

  /**
   * Argument order matters: the construction branch reads the plain formatter from slot 0 and the
   * zoned one from slot 1.
   */
  public static DateFormatter newInstance(DateTimeFormatter dateTimeFormatter,
      ZonedDateTimeFormatter zonedDateTimeFormatter) {
    return (DateFormatter) dispatchConstruct(276900, dateTimeFormatter, zonedDateTimeFormatter);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    // Both cases index args directly, so a call through dispatch with fewer than two arguments
    // throws ArrayIndexOutOfBoundsException once either case is chosen, and a wrong argument type
    // throws ClassCastException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        return new DateFormatter_Factory(provider, provider2);
      case 4:
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) args[0];
        ZonedDateTimeFormatter zonedDateTimeFormatter = (ZonedDateTimeFormatter) args[1];
        return new DateFormatter(dateTimeFormatter, zonedDateTimeFormatter);
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        // Both providers are queried in turn on each pass, plain formatter first, so a new
        // DateFormatter is built per call.
        return newInstance(dateTimeFormatterProvider.get(), zonedDateTimeFormatterProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  
public DateFormatter getInstance() {
    return (DateFormatter)dispatchProvide(765537, new Object[]{});
  }


  @Override
  
public Object get() {
    return dispatchProvide(726486, new Object[]{});
  }


public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}

/*
 * Creates ScheduledMaintenanceMessageParser objects, which need both an ApplicationLocale and a
 * DateFormatProvider. The constructor keeps both providers, and each instance build calls the
 * locale provider first, then the formatter provider, passing both to newInstance. Static create
 * and newInstance forward their arguments to dispatchStatic with fixed codes, while get and
 * getParser route through the instance dispatch.
 */
package com.melbevan.repo.messageCenter.message.parser;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.locale.ApplicationLocale;
import common.SeedProvider2;

public final class ScheduledMaintenanceMessageParser_Factory implements Factory {
  public final Provider<ApplicationLocale> applicationLocaleProvider;
  public final Provider<DateFormatProvider> dateFormatProvider;

  public ScheduledMaintenanceMessageParser_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.dateFormatProvider = dateFormatProvider;
  }

  public static ScheduledMaintenanceMessageParser_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider, Provider<DateFormatProvider> dateFormatProvider) {
    return (ScheduledMaintenanceMessageParser_Factory) dispatchStatic(148200, applicationLocaleProvider, dateFormatProvider);
  }

  public static ScheduledMaintenanceMessageParser newInstance(ApplicationLocale applicationLocale,
      DateFormatProvider dateFormatProvider) {
    return (ScheduledMaintenanceMessageParser) dispatchStatic(176429, applicationLocale, dateFormatProvider);
  }

  // Maps an encoded operation code to the matching constructor call.
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // The locale provider must come first and the formatter provider second, the order create
        // passes them. The raw casts would accept them swapped.
        return new ScheduledMaintenanceMessageParser_Factory((Provider) objArr[0], (Provider) objArr[1]);
      case 4:
        // Here the casts are to the concrete types, so swapped arguments fail with
        // ClassCastException rather than building a wrongly wired parser.
        return new ScheduledMaintenanceMessageParser((ApplicationLocale) objArr[0], (DateFormatProvider) objArr[1]);
      default:
        return null;
    }
  }

  // Maps an encoded operation code to the matching instance action.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        return newInstance(this.applicationLocaleProvider.get(), this.dateFormatProvider.get());
      case 1636:
        return getParser();
      default:
        return null;
    }
  }

  public ScheduledMaintenanceMessageParser getParser() {
    return (ScheduledMaintenanceMessageParser) dispatch(479877, new Object[0]);
  }

  @Override
  public Object get() {
    // Returns dispatch's raw Object, which is null when the code falls outside cases 1 and 1636.
    return dispatch(679108, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}

/*
 * Builds ReservationListItemFactory from three providers: a date formatter, a date-time formatter
 * and a resource provider. The constructor only stores the providers. Each get call then resolves
 * all three and passes them to newInstance. dispatchStatic and dispatch map reduced call codes to
 * create, newInstance or get.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.protools.date.DateTimeFormatter;

import javax.inject.Provider;

public final class ReservationListItemFactory_Factory implements Provider<ReservationListItemFactory> {
  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ReservationListItemFactory_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ReservationListItemFactory get() {
    // The providers are read on every call, so each factory gets whatever instances the providers
    // yield at that moment.
    return newInstance(dateFormatterProvider.get(), dateTimeFormatterProvider.get(), resourceProvider.get());
  }

  public static ReservationListItemFactory_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ReservationListItemFactory_Factory(dateFormatterProvider, dateTimeFormatterProvider, resourceProvider);
  }

  public static ReservationListItemFactory newInstance(DateFormatter dateFormatter,
      DateTimeFormatter dateTimeFormatter, ResourceProvider resourceProvider) {
    return new ReservationListItemFactory(dateFormatter, dateTimeFormatter, resourceProvider);
  }

  // Routes a call code to the matching static method.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object dispatchStatic(int i, Object... args) {
    // args must follow the parameter order of the target method; if an element is the wrong type
    // the cast throws ClassCastException, and if there are fewer than three elements the read
    // throws ArrayIndexOutOfBoundsException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 3:
        return create((Provider) args[0], (Provider) args[1], (Provider) args[2]);
      case 4:
        return newInstance((DateFormatter) args[0], (DateTimeFormatter) args[1], (ResourceProvider) args[2]);
      // Unknown codes return null rather than throwing.
      default:
        return null;
    }
  }

  // Routes a call code to the matching instance method.
  public Object dispatch(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 1:
        // Code 1 does the same work as get, resolving each provider afresh.
        return newInstance(dateFormatterProvider.get(), dateTimeFormatterProvider.get(), resourceProvider.get());
      case 1670:
        return get();
      default:
        return null;
    }
  }
}

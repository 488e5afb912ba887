/*
 * Builds MileageDataFormatter instances from an application-locale provider and a resource
 * provider. Each get or getFormatter call reads both providers once and passes the values, locale
 * first, to the formatter constructor through newInstance. The static create and newInstance
 * methods build the factory or the formatter directly. dispatchStatic and dispatch reach the same
 * constructions through an integer key reduced by a divisor derived from DispatchKey.value(), and
 * any remainder without a case returns null.
 */
package com.melbevan.onlineservicebooking.ui.mileage;

import com.melbevan.appconfig.locale.ApplicationLocale;
import ck.DispatchKey;
import com.melbevan.appconfig.resources.ResourceProvider;

import javax.inject.Provider;

public final class MileageDataFormatter_Factory implements Provider {
  /**
   * Queried on each build, so a formatter gets whatever locale object this provider returns at
   * that moment.
   */
  public final Provider<ApplicationLocale> applicationLocaleProvider;

  /**
   * Passed second to the formatter constructor; swapping the two arguments would not compile under
   * the typed newInstance.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public MileageDataFormatter_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Object get() {
    return getFormatter();
  }

  public MileageDataFormatter getFormatter() {
    // Both providers are read per call, and no formatter is cached between calls.
    return newInstance(applicationLocaleProvider.get(), resourceProvider.get());
  }

  public static MileageDataFormatter_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Only stores the providers; nothing is queried until a formatter is requested.
    return new MileageDataFormatter_Factory(applicationLocaleProvider, resourceProvider);
  }

  public static MileageDataFormatter newInstance(ApplicationLocale applicationLocale,
      ResourceProvider resourceProvider) {
    return new MileageDataFormatter(applicationLocale, resourceProvider);
  }

  // Keyed entry point: index 3 builds the factory, index 4 the formatter.
  public static Object dispatchStatic(int i, Object... args) {
    Object result;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 3:
        // Unchecked casts: two Provider arguments are needed in this order, or a runtime exception
        // is thrown.
        result = new MileageDataFormatter_Factory((Provider) args[0], (Provider) args[1]);
        break;
      case 4:
        // Needs the resolved locale and resources, not providers, unlike case 3.
        result = new MileageDataFormatter((ApplicationLocale) args[0], (ResourceProvider) args[1]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Keyed entry point: index 1 builds the formatter, index 1670 goes through the typed getter.
  private Object dispatchInstance(int i, Object... args) {
    MileageDataFormatter formatter;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 1:
        // Identical to getFormatter's body, so case 1 and case 1670 return equivalent new
        // formatters.
        formatter = newInstance(applicationLocaleProvider.get(), resourceProvider.get());
        break;
      case 1670:
        formatter = getFormatter();
        break;
      default:
        return null;
    }
    return formatter;
  }

  public Object dispatch(int i, Object... args) {
    // Only the instance switch is reachable here.
    return dispatchInstance(i, args);
  }
}

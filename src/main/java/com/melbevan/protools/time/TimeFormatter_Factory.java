/*
 * Builds TimeFormatter objects from an AppResources value taken from the stored provider. The
 * static dispatchCreation either wraps a provider in a new factory or makes a formatter from
 * args[0]. The instance methods get and getFormatter route through resolveFormatter, which pulls
 * from the provider. Each switch runs on the key modulo 0xdc07decc XOR SeedProvider.seed(), and a
 * remainder with no case returns null.
 */
package com.melbevan.protools.time;

import javax.inject.Provider;

import app.vehicle.AppResources;
import vehicle.SeedProvider;

public final class TimeFormatter_Factory implements Provider {
  /**
   * Its value is cast to AppResources when a formatter is built. A provider of another type
   * fails with ClassCastException at that point.
   */
  public final Provider resourceProvider;

  public TimeFormatter_Factory(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

  public static TimeFormatter_Factory create(Provider resourceProvider) {
        return (TimeFormatter_Factory) dispatchCreation(266944, resourceProvider);
    }

  /**
   * Passes the value as the single vararg element, which case 4 of dispatchCreation reads back as
   * args[0].
   */
  public static TimeFormatter newInstance(AppResources dataSourceType) {
        return (TimeFormatter) dispatchCreation(77503, dataSourceType);
    }

  private Object resolveFormatter(int methodId, Object... args) {
    TimeFormatter formatter;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        formatter = newInstance((AppResources) resourceProvider.get());
        break;
      case 1787:
        // getFormatter calls this method again with a different key, so the branch it lands on
        // also depends on the seed.
        formatter = getFormatter();
        break;
      default:
        return null;
    }
    return formatter;
  }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  public static Object dispatchCreation(int methodId, Object... args) {
    Object result;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: {
        Provider provider = (Provider) args[0];
        result = new TimeFormatter_Factory(provider);
        break;
      }
      case 4: {
        // A null args[0] passes the cast and reaches the TimeFormatter constructor as null.
        AppResources dataSourceType = (AppResources) args[0];
        result = new TimeFormatter(dataSourceType);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public TimeFormatter getFormatter() {
        return (TimeFormatter) resolveFormatter(482217);
    }

  @Override
  public Object get() {
        return (Object) resolveFormatter(837054);
    }

  public Object dispatch(int methodId, Object... args) {
        return resolveFormatter(methodId, args);
    }
}

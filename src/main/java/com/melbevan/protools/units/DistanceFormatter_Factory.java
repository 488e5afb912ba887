/*
 * Builds DistanceFormatter objects from an ApplicationPreferences value and an IResourceProvider.
 * The two providers are stored at construction and read only when resolveFormatter reaches case 1,
 * so each formatter is made from whatever they yield at that call. The static dispatchCreation
 * serves create and newInstance by reading args[0] and args[1]. Every switch uses the key modulo
 * 0xdc07decc XOR SeedProvider.seed(), and an unmatched remainder gives null.
 */
package com.melbevan.protools.units;

import javax.inject.Provider;

import com.melbevan.appconfig.resources.IResourceProvider;
import vehicle.SeedProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

public final class DistanceFormatter_Factory implements Provider {
  /**
   * Must yield ApplicationPreferences. It is cast on every resolve.
   */
  public final Provider applicationPreferencesProvider;

  /**
   * Must yield IResourceProvider. Casts fail at resolve time, not at construction.
   */
  public final Provider resourceProvider;

  public DistanceFormatter_Factory(Provider applicationPreferencesProvider,
                                   Provider resourceProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.resourceProvider = resourceProvider;
    }

  public static DistanceFormatter_Factory create(
      Provider applicationPreferencesProvider,
      Provider resourceProvider) {
        return (DistanceFormatter_Factory) dispatchCreation(585551, applicationPreferencesProvider, resourceProvider);
    }

  public static DistanceFormatter newInstance(ApplicationPreferences userSettings2,
                                             IResourceProvider localizedResources) {
        return (DistanceFormatter) dispatchCreation(378888, userSettings2, localizedResources);
    }

  private Object resolveFormatter(int methodId, Object... args) {
    DistanceFormatter formatter;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        // Java evaluates arguments left to right, so the preferences provider is queried before
        // the resource provider, and a failure in the first skips the second.
        formatter = newInstance((ApplicationPreferences) applicationPreferencesProvider.get(),
            (IResourceProvider) resourceProvider.get());
        break;
      case 1787:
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
      // args[0] must be the preferences provider and args[1] the resource provider, matching the
      // constructor. Swapping them still compiles but makes the casts in resolveFormatter fail.
      case 3: {
        Provider provider = (Provider) args[0];
        Provider provider1 = (Provider) args[1];
        result = new DistanceFormatter_Factory(provider, provider1);
        break;
      }
      case 4: {
        ApplicationPreferences userSettings2 = (ApplicationPreferences) args[0];
        // With fewer than two arguments, reading args[1] throws ArrayIndexOutOfBoundsException.
        IResourceProvider localizedResources = (IResourceProvider) args[1];
        result = new DistanceFormatter(userSettings2, localizedResources);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public DistanceFormatter getFormatter() {
        return (DistanceFormatter) resolveFormatter(344441);
    }

  @Override
  public Object get() {
        // The literal 1787 is still reduced by the modulus, so it reaches case 1787 only when the
        // divisor's magnitude exceeds 1787; with a divisor of 1000 it would give 787 and return
        // null.
        return (Object) resolveFormatter(1787);
    }

  public Object dispatch(int methodId, Object... args) {
        return resolveFormatter(methodId, args);
    }
}

/*
 * Supplies SelectDateTimeFormatterImpl objects to an injector, each built from a DateFormatter and
 * a ResourceProvider taken from providers. Public entry points pass fixed codes to two switches
 * whose divisor is read from ConstantSourceE on every call. The static switch builds this factory
 * or the target, the instance switch builds the target from fresh dependencies or delegates to
 * getInstance, and other remainders yield null.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import javax.inject.Provider;

public final class SelectDateTimeFormatterImpl_Factory implements Provider {
  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<ResourceProvider> resourcesProvider;

  public SelectDateTimeFormatterImpl_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The providers are stored unresolved; nothing is requested from them until the providing
    // branch runs.
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static SelectDateTimeFormatterImpl_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return (SelectDateTimeFormatterImpl_Factory) dispatchConstruct(89587, dateFormatterProvider, resourcesProvider);
  }

  public static SelectDateTimeFormatterImpl newInstance(DateFormatter dateFormatter,
      ResourceProvider resourceProvider) {
    return (SelectDateTimeFormatterImpl) dispatchConstruct(228036, dateFormatter, resourceProvider);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        // Date formatter first and resources second, the order in which the construction branch
        // reads from args.
        return newInstance(dateFormatterProvider.get(), resourcesProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        return new SelectDateTimeFormatterImpl_Factory(provider, provider2);
      case 4:
        DateFormatter dateFormatter = (DateFormatter) args[0];
        ResourceProvider resourceProvider = (ResourceProvider) args[1];
        return new SelectDateTimeFormatterImpl(dateFormatter, resourceProvider);
      default:
        return null;
    }
  }

  public SelectDateTimeFormatterImpl getInstance() {
    // Yields either a SelectDateTimeFormatterImpl or null; neither branch of the instance switch
    // returns another type.
    return (SelectDateTimeFormatterImpl)dispatchProvide(504929, new Object[]{});
  }

  @Override
  public Object get() {
    return dispatchProvide(74966, new Object[]{});
  }

  public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}

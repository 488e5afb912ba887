/*
 * Creates DescriptionProvider objects from a ResourceProvider for the injection graph. The factory
 * keeps a Provider of resources and resolves it only when its instance switch builds a
 * DescriptionProvider, passing the result on to the static switch. Both switches reduce their
 * integer code modulo a value derived from ConstantSourceE.value(). Arguments travel in a varargs
 * array, so the single argument is always read from slot 0, and an unmatched remainder yields
 * null.
 */
package com.melbevan.onlineservicebooking.ui.availableservices;

import com.melbevan.appconfig.resources.ResourceProvider;
import ck.ConstantSourceE;

import javax.inject.Provider;

public final class DescriptionProvider_Factory implements Provider {
  /**
   * Read only when a DescriptionProvider is built, so each one gets whatever resource provider
   * this Provider hands out at that moment.
   */
  public final Provider<ResourceProvider> resourceProvider;

    @Override
  public Object get() {
    return (Object) dispatchInstance(221558);
  }

  public DescriptionProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static DescriptionProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return (DescriptionProvider_Factory) dispatchFactory(366483, resourceProvider);
  }

  public static DescriptionProvider newInstance(ResourceProvider resourceProvider) {
    return (DescriptionProvider) dispatchFactory(431636, resourceProvider);
  }

    public DescriptionProvider getDescriptionProvider() {
        return (DescriptionProvider) dispatchInstance(162881);
    }

    // Each member call is routed here by a code that is reduced modulo a runtime value
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Resolves the resource provider first and then goes through the static
                // newInstance path.
                return newInstance(resourceProvider.get());
            case 1670:
                return getDescriptionProvider();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Raw, unchecked cast of slot 0. A null argument is stored as is, and an empty
                // args array throws ArrayIndexOutOfBoundsException.
                Provider provider = (Provider) args[0];
                return new DescriptionProvider_Factory(provider);
            case 4:
                // Uses the same slot as the factory case, but here it holds the resolved
                // ResourceProvider itself, and the cast is checked against that type.
                ResourceProvider resourceProvider = (ResourceProvider) args[0];
                return new DescriptionProvider(resourceProvider);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}

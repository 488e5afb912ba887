/*
 * Supplies RawDataLoader objects to an injector from a single ResourceProvider provider. Both
 * switch methods reduce a fixed code modulo a divisor read from ConstantSourceE at call time. The
 * static one builds either this factory or a loader, the instance one builds a loader from a
 * freshly provided ResourceProvider or defers to getInstance, and unmatched remainders return
 * null.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import javax.inject.Provider;

public final class RawDataLoader_Factory implements Provider {
  public final Provider<ResourceProvider> resourceProvider;

  public RawDataLoader_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static RawDataLoader_Factory create(Provider<ResourceProvider> resourceProvider) {
    return (RawDataLoader_Factory) dispatchConstruct(627091, resourceProvider);
  }

  public static RawDataLoader newInstance(ResourceProvider resourceProvider) {
    return (RawDataLoader) dispatchConstruct(89588, resourceProvider);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        return new RawDataLoader_Factory(provider);
      case 4:
        ResourceProvider resourceProvider = (ResourceProvider) args[0];
        // The loader receives the ResourceProvider object itself, not its provider; the providing
        // branch resolves it first.
        return new RawDataLoader(resourceProvider);
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        return newInstance(resourceProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  public RawDataLoader getInstance() {
    return (RawDataLoader)dispatchProvide(741105, new Object[]{});
  }

  @Override
  
public Object get() {
    // Returns Object because the class implements the raw Provider type, so callers must cast the
    // result themselves.
    return dispatchProvide(188982, new Object[]{});
  }


public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}

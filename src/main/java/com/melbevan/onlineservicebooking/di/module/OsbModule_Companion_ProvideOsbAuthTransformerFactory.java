/*
 * Builds an OsbAuthTransformer from an NgsdnNetworkTransformer by calling
 * OsbModule.Companion.provideOsbAuthTransformer. The factory keeps a Provider for the input. On
 * get(), it reads that provider and routes the value through the static switch, which calls the
 * module and rejects null. Both switches choose their case by the id modulo a constant XOR
 * ConstantSourceE.dispatchKey(), and an unmatched id returns null.
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

import com.melbevan.onlineservicebooking.util.OsbAuthTransformer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideOsbAuthTransformerFactory implements Provider {
  // Its get() runs once for each transformer built, and the value is not kept.
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public OsbModule_Companion_ProvideOsbAuthTransformerFactory(
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public Object get() {
    // Each matching call builds a new transformer through the module.
    return provideInternal(433302);
  }

  public static OsbModule_Companion_ProvideOsbAuthTransformerFactory create(
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    // The provider is sent as the only vararg, which the construction case reads as args[0].
    return (OsbModule_Companion_ProvideOsbAuthTransformerFactory) createStatic(325763, ngsdnNetworkTransformerProvider);
  }

  public static OsbAuthTransformer provideOsbAuthTransformer(
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    // Returns null for an unmatched id. Throws NullPointerException if the module returns null.
    return (OsbAuthTransformer) createStatic(40724, ngsdnNetworkTransformer);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // The provider's value goes through the static router, so the non-null check applies to
        // this path as well.
        OsbAuthTransformer provideOsbAuthTransformer = provideOsbAuthTransformer(ngsdnNetworkTransformerProvider.get());
        return provideOsbAuthTransformer;
      }
      case 1670: {
        OsbAuthTransformer injectedOsbAuthTransformer = getInstance();
        return injectedOsbAuthTransformer;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    // Because Java's % keeps the dividend's sign, only non-negative ids can reach a case.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider = (Provider<NgsdnNetworkTransformer>) args[0];
        OsbModule_Companion_ProvideOsbAuthTransformerFactory osbModule_Companion_ProvideOsbAuthTransformerFactory = new OsbModule_Companion_ProvideOsbAuthTransformerFactory(ngsdnNetworkTransformerProvider);
        return osbModule_Companion_ProvideOsbAuthTransformerFactory;
      }
      case 4: {
        NgsdnNetworkTransformer ngsdnNetworkTransformer = (NgsdnNetworkTransformer) args[0];
        OsbAuthTransformer proxyProvideOsbAuthTransformer = OsbModule.Companion.provideOsbAuthTransformer(ngsdnNetworkTransformer);
        // A null from the module is rejected here instead of being handed on to callers.
        OsbAuthTransformer provideInstance = (OsbAuthTransformer) Preconditions.checkNotNullFromProvides(proxyProvideOsbAuthTransformer);
        return provideInstance;
      }
    }
    return null;
  }

  public OsbAuthTransformer getInstance() {
    // Returns the routed result as it stands; it may be null.
    return (OsbAuthTransformer) provideInternal(675953);
  }
}

/*
 * Builds an OsbFlow from an Osb through OsbModule.Companion.provideOsbFlow. The factory reads its
 * Osb provider on each request and sends the value through the static router, which calls the
 * module and rejects a null result. Each switch picks its case by the id modulo a constant XOR
 * ConstantSourceE.dispatchKey(), and an unmatched id returns null.
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.Osb;
import com.melbevan.onlineservicebooking.flow.OsbFlow;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideOsbFlowFactory implements Provider {
  // Read once per OsbFlow built; its value is not kept.
  public final Provider<Osb> osbProvider;

  public OsbModule_Companion_ProvideOsbFlowFactory(Provider<Osb> osbProvider) {
    this.osbProvider = osbProvider;
  }

  @Override
  public Object get() {
    return provideInternal(759062);
  }

  public static OsbModule_Companion_ProvideOsbFlowFactory create(Provider<Osb> osbProvider) {
    // The provider arrives as args[0] in the construction case; an unmatched id gives null.
    return (OsbModule_Companion_ProvideOsbFlowFactory) createStatic(610803, osbProvider);
  }

  public static OsbFlow provideOsbFlow(Osb osb) {
    return (OsbFlow) createStatic(57012, osb);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // The Osb is fetched first, and a failure in get() stops the build before the module runs.
        OsbFlow provideOsbFlow = provideOsbFlow(osbProvider.get());
        return provideOsbFlow;
      }
      case 1670: {
        OsbFlow injectedOsbFlow = getInstance();
        return injectedOsbFlow;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    // A zero divisor throws ArithmeticException; a negative id matches no case.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        Provider<Osb> osbProvider = (Provider<Osb>) args[0];
        OsbModule_Companion_ProvideOsbFlowFactory osbModule_Companion_ProvideOsbFlowFactory = new OsbModule_Companion_ProvideOsbFlowFactory(osbProvider);
        return osbModule_Companion_ProvideOsbFlowFactory;
      }
      case 4: {
        Osb osb = (Osb) args[0];
        OsbFlow proxyProvideOsbFlow = OsbModule.Companion.provideOsbFlow(osb);
        // Turns a null module result into a NullPointerException.
        OsbFlow provideInstance = (OsbFlow) Preconditions.checkNotNullFromProvides(proxyProvideOsbFlow);
        return provideInstance;
      }
    }
    return null;
  }

  public OsbFlow getInstance() {
    // Returns whatever the routed call gives, null included.
    return (OsbFlow) provideInternal(773681);
  }
}

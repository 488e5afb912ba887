/*
 * Supplies RxSchedulingHelper objects to an injector from a provider of EasySchedulers. Fixed
 * codes pass through a static switch that builds this factory or a helper, and through an instance
 * switch that builds a helper from a freshly provided EasySchedulers or delegates to getInstance.
 * Both divide by a value read from ConstantSourceE on every call, and unmatched remainders give
 * null.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;

import com.melbevan.protools.rx.EasySchedulers;

import javax.inject.Provider;

public final class RxSchedulingHelper_Factory implements Provider {
  public final Provider<EasySchedulers> easySchedulersProvider;

  public RxSchedulingHelper_Factory(Provider<EasySchedulers> easySchedulersProvider) {
    this.easySchedulersProvider = easySchedulersProvider;
  }

  public static RxSchedulingHelper_Factory create(Provider<EasySchedulers> easySchedulersProvider) {
    return (RxSchedulingHelper_Factory) dispatchConstruct(309475, easySchedulersProvider);
  }

  public static RxSchedulingHelper newInstance(EasySchedulers easySchedulers) {
    return (RxSchedulingHelper) dispatchConstruct(342052, easySchedulers);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    // Case 3 accepts any Provider through a raw cast, so a provider of the wrong element type is
    // only detected when the providing branch later asks it for a value.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        return new RxSchedulingHelper_Factory(provider);
      case 4:
        EasySchedulers easySchedulers = (EasySchedulers) args[0];
        return new RxSchedulingHelper(easySchedulers);
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        return newInstance(easySchedulersProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  public RxSchedulingHelper getInstance() {
    return (RxSchedulingHelper)dispatchProvide(325761, new Object[]{});
  }

  @Override
public Object get() {
    return dispatchProvide(34246, new Object[]{});
  }

  
public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}

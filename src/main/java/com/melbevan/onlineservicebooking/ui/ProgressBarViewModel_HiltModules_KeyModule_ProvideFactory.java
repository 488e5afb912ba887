/*
 * Provider for the ProgressBarViewModel key string, laid out the same way as the OsbFlowViewModel
 * key factory. It holds no state: create returns one shared instance from InstanceHolder, and get
 * or getKey return the result of the static provide. That result comes from
 * ProgressBarViewModel_HiltModules.KeyModule.provide after a null check. Each method sends a
 * selector to dispatch or dispatchStatic, which pick a case from its remainder modulo a divisor
 * computed from ConstantSourceE.value().
 */
package com.melbevan.onlineservicebooking.ui;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return (Object) dispatch(449590);
  }

  public String getKey() {
    return (String) dispatch(358337);
  }

  public static ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(431635);
  }

  public static String provide() {
    return (String) dispatchStatic(667812);
  }

  // Routes each instance call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    String key;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        key = provide();
        break;
      case 1670:
        key = getKey();
        break;
      default:
        return null;
    }
    return key;
  }

  // Routes each static call by its selector value.
  public static Object dispatchStatic(int _d, Object... _args) {
    Object result;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        // Every create call returns the same instance, and the factory has no fields for callers
        // to share.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        // checkNotNullFromProvides throws when the module yields null, so a caller gets either a
        // key or an exception.
        result = (String) Preconditions.checkNotNullFromProvides(ProgressBarViewModel_HiltModules.KeyModule.provide());
        break;
      default:
        return null;
    }
    return result;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first loaded, which defers creating the instance until
     * create is first called.
     */
    public static final ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (ProgressBarViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(382769);
    }

    public static Object dispatchStatic(int _d, Object... _args) {
      // Any remainder other than the one matching case returns null instead of the instance.
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

/*
 * Provider for the OsbFlowViewModel key string. It is a stateless singleton: create returns the
 * INSTANCE held by InstanceHolder, and get or getKey return the result of the static provide. That
 * method calls OsbFlowViewModel_HiltModules.KeyModule.provide and rejects a null result. All
 * methods route through dispatch or dispatchStatic, which choose a case from the selector's
 * remainder modulo a divisor from ConstantSourceE.value().
 */
package com.melbevan.onlineservicebooking.ui;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return (Object) dispatch(702054);
  }

  public String getKey() {
    return (String) dispatch(81441);
  }

  public static OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(488643);
  }

  public static String provide() {
    return (String) dispatchStatic(57012);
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
        // Every create call gets the same shared instance, which has no fields of its own.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        // A null key from the module makes checkNotNullFromProvides throw instead of returning.
        result = (String) Preconditions.checkNotNullFromProvides(OsbFlowViewModel_HiltModules.KeyModule.provide());
        break;
      default:
        return null;
    }
    return result;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }

  /**
   * Keeping the instance in a nested holder class defers its construction until that class is
   * first used, which happens through create.
   */
  public static final class InstanceHolder {
    public static final OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (OsbFlowViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(513073);
    }

    public static Object dispatchStatic(int _d, Object... _args) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}

/*
 * Supplies a ConfigProviderImpl from OsbModule.Companion through a factory that takes no inputs. A
 * single factory object lives in InstanceHolder and create() returns it. Requests go from get() or
 * getInstance() through provideInternal into the static createStatic router, which calls the
 * module and rejects a null result. Each switch picks its case by the id modulo a constant XOR
 * ConstantSourceE.dispatchKey().
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.ConfigProviderImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideConfigProviderImplFactory implements Provider {
  @Override
  public Object get() {
    // With no inputs to fetch, the request goes straight to the routed module call.
    return provideInternal(91254);
  }

  public static OsbModule_Companion_ProvideConfigProviderImplFactory create() {
    // Returns the shared holder instance rather than a new object, or null if no case matches.
    return (OsbModule_Companion_ProvideConfigProviderImplFactory) createStatic(480499);
  }

  public static ConfigProviderImpl provideConfigProviderImpl() {
    return (ConfigProviderImpl) createStatic(618948);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // Routes through the static method, so the null check in the module case applies here too.
        ConfigProviderImpl provideConfigProviderImpl = provideConfigProviderImpl();
        return provideConfigProviderImpl;
      }
      case 1670: {
        ConfigProviderImpl injectedConfigProviderImpl = getInstance();
        return injectedConfigProviderImpl;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    // A zero divisor makes % throw ArithmeticException before any case is tried.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        OsbModule_Companion_ProvideConfigProviderImplFactory osbModule_Companion_ProvideConfigProviderImplFactory = InstanceHolder.INSTANCE;
        return osbModule_Companion_ProvideConfigProviderImplFactory;
      }
      case 4: {
        ConfigProviderImpl proxyProvideConfigProviderImpl = OsbModule.Companion.provideConfigProviderImpl();
        // Throws NullPointerException when the module returns null, instead of passing null on.
        ConfigProviderImpl provideInstance = (ConfigProviderImpl) Preconditions.checkNotNullFromProvides(proxyProvideConfigProviderImpl);
        return provideInstance;
      }
    }
    return null;
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when the holder class is first used, and shared by every call to create().
     */
    public static final OsbModule_Companion_ProvideConfigProviderImplFactory INSTANCE = new OsbModule_Companion_ProvideConfigProviderImplFactory();

    public static Object dispatchInstance(int methodId,
        Object... args) {
      switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
        case 1: {
          OsbModule_Companion_ProvideConfigProviderImplFactory osbModule_Companion_ProvideConfigProviderImplFactory = INSTANCE;
          return osbModule_Companion_ProvideConfigProviderImplFactory;
        }
      }
      return null;
    }
  }

  public ConfigProviderImpl getInstance() {
    // Returns the routed result unchanged, null included.
    return (ConfigProviderImpl) provideInternal(521217);
  }
}

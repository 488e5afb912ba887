/*
 * Supplies the PinManager binding by passing a PinManagerImpl through
 * SecurityGlobalModule.Companion.providePinManager. create and providePinManager go through
 * dispatchStatic, while get, createInstance and dispatch go through dispatchInstance. Both
 * dispatchers reduce the selector modulo a value mixed with SeedProvider.next() and return null
 * for unmatched remainders. On instance case 1 an implementation is fetched from
 * pinManagerProvider and routed back through the static path, so the module method and its null
 * check run on every such call.
 */
package com.melbevan.securityglobal;

import com.melbevan.securityglobal.managers.PinManagerImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.vehicle.PinManager;
import vehicle.SeedProvider;

public final class SecurityGlobalModule_Companion_ProvidePinManagerFactory implements Provider {
    /**
     * Source of PinManagerImpl instances, queried on each call that reaches instance case 1.
     */
    public final Provider pinManagerProvider;

    public SecurityGlobalModule_Companion_ProvidePinManagerFactory(Provider pinManagerProvider) {
          this.pinManagerProvider = pinManagerProvider;
    }

    public static SecurityGlobalModule_Companion_ProvidePinManagerFactory create(
         Provider pinManagerProvider) {
          return (SecurityGlobalModule_Companion_ProvidePinManagerFactory) dispatchStatic(
               17225,
               pinManagerProvider);
    }

    public static PinManager providePinManager(PinManagerImpl pinManagerImpl) {
          return (PinManager) dispatchStatic(51670, pinManagerImpl);
    }

    @Override
    public Object get() {
          return (Object) this.dispatchInstance(156785);
    }

    // Routes a selector to a static operation; unknown selectors yield null.
    public static Object dispatchStatic(int selector, Object... args) {
          Object result;
          // Case 3 wraps a Provider in a new factory, and case 4 produces the PinManager; anything
          // else returns null.
          switch (selector % (0xdc07decc ^ SeedProvider.next())) {
           case 3:
                {
                     Provider provider = (Provider) args[0];
                     result = new SecurityGlobalModule_Companion_ProvidePinManagerFactory(provider);
                     break;
                }
           case 4:
                {
                     PinManagerImpl pinManagerImpl = (PinManagerImpl) args[0];
                     // checkNotNullFromProvides throws when the module method returns null, so
                     // this case never yields a null PinManager.
                     result = (PinManager) Preconditions.checkNotNullFromProvides(
                          SecurityGlobalModule.Companion.providePinManager(pinManagerImpl));
                     break;
                }
           default:
                return null;
          }

          return result;
    }

    // Routes a selector to an instance operation; unknown selectors yield null.
    private Object dispatchInstance(int selector, Object... args) {
          PinManager pinManager;
          switch (selector % (0xdc07decc ^ SeedProvider.next())) {
           case 1:
                // The provider's result is cast without a check, so a non-PinManagerImpl value
                // fails here with ClassCastException.
                pinManager = providePinManager((PinManagerImpl) this.pinManagerProvider.get());
                break;
           case 1787:
                // Re-enters dispatchInstance with createInstance's own selector, whose case again
                // depends on SeedProvider.next().
                pinManager = this.createInstance();
                break;
           default:
                return null;
          }

          return pinManager;
    }

    public PinManager createInstance() {
          return (PinManager) this.dispatchInstance(258_331);
    }

    public Object dispatch(int selector, Object... args) {
          return this.dispatchInstance(selector, args);
    }

}

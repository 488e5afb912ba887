/*
 * Supplies SecureRandom objects from SecurityGlobalModule.Companion.provideSecureRandom for
 * dependency injection, with one shared factory held in the nested InstanceHolder. create reaches
 * that shared instance through dispatchStatic case 3 and InstanceHolder.getInstance.
 * provideSecureRandom reaches dispatchStatic case 4, which calls the module method each time and
 * rejects a null result. Every dispatcher reduces its selector modulo a value mixed with
 * SeedProvider.next() and returns null when no case matches.
 */
package com.melbevan.securityglobal;

import dagger.internal.Preconditions;

import java.security.SecureRandom;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class SecurityGlobalModule_Companion_ProvideSecureRandomFactory implements Provider {
    public static final class InstanceHolder {
        /**
         * Created when the JVM first initializes InstanceHolder; class initialization runs once,
         * so concurrent first callers get the same object without locking.
         */
        public static final SecurityGlobalModule_Companion_ProvideSecureRandomFactory INSTANCE = new SecurityGlobalModule_Companion_ProvideSecureRandomFactory();

        public static SecurityGlobalModule_Companion_ProvideSecureRandomFactory getInstance() {
              return (SecurityGlobalModule_Companion_ProvideSecureRandomFactory) dispatchStatic(774991);
        }

        // Routes a selector to the shared instance; unknown selectors yield null.
        public static Object dispatchStatic(int selector, Object... args) {
              // Only remainder 1 returns the shared instance, so getInstance can also return null.
              switch (selector % (0xdc07decc ^ SeedProvider.next())) {
                 case 1:
                      return INSTANCE;
                 default:
                      return null;
              }
        }

    }

    public SecurityGlobalModule_Companion_ProvideSecureRandomFactory() {
    }

    public static SecurityGlobalModule_Companion_ProvideSecureRandomFactory create() {
          return (SecurityGlobalModule_Companion_ProvideSecureRandomFactory) dispatchStatic(284166);
    }

    public static SecureRandom provideSecureRandom() {
          return (SecureRandom) dispatchStatic(723328);
    }

    @Override
    public Object get() {
          return (Object) this.dispatchInstance(44842);
    }

    // Routes a selector to a static operation; unknown selectors yield null.
    public static Object dispatchStatic(int selector, Object... args) {
          Object result;
          switch (selector % (0xdc07decc ^ SeedProvider.next())) {
           case 3:
                result = InstanceHolder.getInstance();
                break;
           case 4:
                // Nothing is cached here: each call asks the module for a SecureRandom, and
                // checkNotNullFromProvides throws if it gets null.
                result = (SecureRandom) Preconditions.checkNotNullFromProvides(
                     SecurityGlobalModule.Companion.provideSecureRandom());
                break;
           default:
                return null;
          }

          return result;
    }

    // Routes a selector to an instance operation; unknown selectors yield null.
    private Object dispatchInstance(int selector, Object... args) {
          SecureRandom random;
          switch (selector % (0xdc07decc ^ SeedProvider.next())) {
           case 1:
                // Goes through the static path, so a null from an unmatched static selector passes
                // straight back to get().
                random = provideSecureRandom();
                break;
           case 1787:
                random = this.createInstance();
                break;
           default:
                return null;
          }

          return random;
    }

    public SecureRandom createInstance() {
          return (SecureRandom) this.dispatchInstance(344441);
    }

    public Object dispatch(int selector, Object... args) {
          return this.dispatchInstance(selector, args);
    }

}

/*
 * Supplies a SecureRandom for injection by asking the module for one and passing the result to
 * Preconditions.checkNotNull, which throws on null. get, getSecureRandom, create and
 * provideSecureRandom each forward a fixed selector to an instance or static dispatcher. A
 * remainder modulo a divisor built from ConfigValues.value() chooses the branch there, and
 * unmatched remainders return null.
 */
package com.melbevan.securityglobal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.SecureRandom;

import rh.ConfigValues;
import rh.Keys;
import rh.ScrambledText;

public final class SecurityGlobalModule_ProvideSecureRandomFactory implements Factory {
  public final SecurityGlobalModule module;

  public SecurityGlobalModule_ProvideSecureRandomFactory(SecurityGlobalModule module) {
    this.module = module;
  }

  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0x57457b90 ^ ConfigValues.value())) {
      case 1:
        return provideSecureRandom(module);
      case 1424:
        return getSecureRandom();
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(265556);
  }

  public SecureRandom getSecureRandom() {
    return (SecureRandom) dispatchInstance(534268);
  }

  public static SecurityGlobalModule_ProvideSecureRandomFactory create(SecurityGlobalModule module) {
    return (SecurityGlobalModule_ProvideSecureRandomFactory) dispatchStatic(486246, module);
  }

  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x57457b90 ^ ConfigValues.value())) {
      case 3:
        return new SecurityGlobalModule_ProvideSecureRandomFactory((SecurityGlobalModule) args[0]);
      case 4: {
        SecureRandom random = ((SecurityGlobalModule) args[0]).provideSecureRandom();
        // The null-check message comes from ScrambledText, using a short computed from the key
        // that Keys.nextKey returns at this call.
        int key = Keys.nextKey();
        Preconditions.checkNotNull(random, ScrambledText.text("", (short) (~-7161 & key | ~key & ~0x1bf8)));
        return random;
      }
    }
    return null;
  }

  public static SecureRandom provideSecureRandom(SecurityGlobalModule module) {
    return (SecureRandom) dispatchStatic(414211, module);
  }

  /**
   * Passes any selector and arguments straight to the instance dispatcher.
   */
  public Object invoke(int i, Object... args) {
    return dispatchInstance(i, args);
  }
}

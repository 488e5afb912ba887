/*
 * Supplies a PinStorage for dependency injection. It takes a SharedPrefsPinStorage from an
 * injected provider, asks the module for a PinStorage built from it, and rejects a null result
 * through Preconditions.checkNotNull. Every public entry point forwards a fixed selector to an
 * instance or static dispatcher. There the selector is reduced modulo a divisor computed from
 * ConfigValues.value(), and the remainder picks the case, so which branch runs depends on that
 * value. A remainder that matches no case yields null.
 */
package com.melbevan.securityglobal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rh.Arithmetic;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.PinStorage;
import rh.Scrambler;
import rh.SharedPrefsPinStorage;

public final class SecurityGlobalModule_ProvidePinStorageProviderFactory implements Factory {
  public final SecurityGlobalModule module;

  public final Provider<SharedPrefsPinStorage> sharedPrefsPinStorageProvider;

  public SecurityGlobalModule_ProvidePinStorageProviderFactory(SecurityGlobalModule module,
      Provider<SharedPrefsPinStorage> sharedPrefsPinStorageProvider) {
    this.module = module;
    this.sharedPrefsPinStorageProvider = sharedPrefsPinStorageProvider;
  }

  /**
   * Remainder 1 pulls a SharedPrefsPinStorage from the provider at each call and passes it through
   * the static providePinStorageProvider. Remainder 1424 routes to getPinStorage, which re-enters
   * this dispatcher with its own selector.
   */
  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0x57457b90 ^ ConfigValues.value())) {
      case 1:
        return providePinStorageProvider(module, sharedPrefsPinStorageProvider.get());
      case 1424:
        return getPinStorage();
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(295571);
  }

  public PinStorage getPinStorage() {
    return (PinStorage) dispatchInstance(78040);
  }

  public static SecurityGlobalModule_ProvidePinStorageProviderFactory create(
      SecurityGlobalModule module, Provider<SharedPrefsPinStorage> sharedPrefsPinStorageProvider) {
    return (SecurityGlobalModule_ProvidePinStorageProviderFactory) dispatchStatic(378192, module, sharedPrefsPinStorageProvider);
  }

  /**
   * Remainder 3 builds a factory from args[0] and args[1]. Remainder 4 calls the module and
   * null-checks what it returns. The casts on args throw ClassCastException if a caller passes
   * other types.
   */
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x57457b90 ^ ConfigValues.value())) {
      case 3:
        return new SecurityGlobalModule_ProvidePinStorageProviderFactory(
            (SecurityGlobalModule) args[0],
            (Provider<SharedPrefsPinStorage>) args[1]
        );
      case 4: {
        PinStorage pinStorage = ((SecurityGlobalModule) args[0]).providePinStorageProvider(
            (SharedPrefsPinStorage) args[1]);
        // key and step both come from ConfigValues.value() and drive the per-character transform
        // below, so the message text depends on that value.
        short key = (short) (ConfigValues.value() ^ 0x205f);
        int value = ConfigValues.value();
        short step = (short) ((value | 0x6eb) & (~value | ~1771));
        // Decodes the message for the null check
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int c = cursor.next();
          CharDecoder decoder = CharDecoder.of(c);
          // Each character is turned into a code and shifted by (key & index) + (key | index),
          // which equals key + index. For example, key 5 and index 3 give 1 + 7 = 8. The result is
          // then mixed with step and turned back into a character.
          codes[index] = decoder.fromCode(Scrambler.mix(Arithmetic.add((key & index) + (key | index), decoder.toCode(c)), step));
          index = Arithmetic.add(index, 1);
        }
        // The string uses only the first index codes, the count the loop actually filled.
        Preconditions.checkNotNull(pinStorage, new String(codes, 0, index));
        return pinStorage;
      }
    }
    return null;
  }

  public static PinStorage providePinStorageProvider(SecurityGlobalModule module,
      SharedPrefsPinStorage sharedPrefsPinStorageProvider) {
    return (PinStorage) dispatchStatic(414211, module, sharedPrefsPinStorageProvider);
  }

  public Object invoke(int i, Object... args) {
    return dispatchInstance(i, args);
  }
}

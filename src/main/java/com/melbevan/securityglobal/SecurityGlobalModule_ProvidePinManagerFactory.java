/*
 * Supplies a PinManager to Dagger by taking a PinManagerImpl from the held provider and passing it
 * through SecurityGlobalModule.providePinManager. The instance methods get and getPinManager reach
 * dispatchInstance through invoke, and the static methods create and providePinManager reach
 * dispatch. Each picks its branch from the selector modulo a divisor derived from ConstantProvider
 * and returns null when no case matches. The module's result is checked for null before it is
 * returned.
 */
package com.melbevan.securityglobal;

import com.melbevan.securityglobal.managers.PinManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rh.IntConstants;
import rh.CharCipher;
import rh.BitMathD;
import rh.CodePointIterator;
import rh.IntMixer;
import app.vehicle.PinManager;
import rh.ConstantProvider;

public final class SecurityGlobalModule_ProvidePinManagerFactory implements Factory {
  public final SecurityGlobalModule module;
  public final Provider<PinManagerImpl> pinManagerProvider;

  public SecurityGlobalModule_ProvidePinManagerFactory(
      SecurityGlobalModule module, Provider<PinManagerImpl> pinManagerProvider) {
    this.module = module;
    this.pinManagerProvider = pinManagerProvider;
  }

  @Override
  public Object get() {
    return invoke(65946);

  }

  public static SecurityGlobalModule_ProvidePinManagerFactory create(
      SecurityGlobalModule module, Provider<PinManagerImpl> pinManagerProvider) {
    return (SecurityGlobalModule_ProvidePinManagerFactory) dispatch(334365, module, pinManagerProvider);

  }

  public static PinManager providePinManager(SecurityGlobalModule instance, PinManagerImpl pinManager) {

    return (PinManager) dispatch(428222, instance, pinManager);
  }

  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 1:
        return providePinManager(module, pinManagerProvider.get());
      case 1420:
        return getPinManager();
      default:
        return null;
    }
  }

  public static Object dispatch(int selector, Object... args) {
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 3:
        SecurityGlobalModule module = (SecurityGlobalModule) args[0];
        Provider provider = (Provider) args[1];
        return new SecurityGlobalModule_ProvidePinManagerFactory(module, provider);
      case 4:
        PinManager pinManager = ((SecurityGlobalModule) args[0]).providePinManager((PinManagerImpl) args[1]);
        // Decode the obfuscated null-check message
        int base = IntConstants.value();
        // (base | k) & (~base | ~k) equals base XOR k, and 0xffff839b is -31845, so seed is base
        // XOR -31845 truncated to a short.
        short seed = (short) ((base | 0xffff839b) & (~base | ~-31845));
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCipher cipher = CharCipher.of(codePoint);
          int decoded = cipher.decode(codePoint);
          // The key depends on the index, so the same code point at different positions yields
          // different output characters.
          chars[length] = cipher.encode(BitMathD.add(IntMixer.mix(seed, length), decoded));
          // (a & b) + (a | b) equals a + b, so this adds one: length 2 gives 0 + 3 = 3, and length
          // 3 gives 1 + 3 = 4.
          length = (length & 1) + (length | 1);
        }
        Preconditions.checkNotNull(pinManager, new String(chars, 0, length));
        return pinManager;
      default:
        return null;
    }
  }

  public PinManager getPinManager() {
    // Goes through invoke in the same way as get, so the selector's remainder decides whether a
    // PinManager or null comes back.
    return (PinManager) invoke(580735);
  }

  public Object invoke(int selector, Object... args) { return dispatchInstance(selector, args); }
}

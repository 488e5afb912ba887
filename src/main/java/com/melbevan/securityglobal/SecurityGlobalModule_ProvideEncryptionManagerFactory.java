/*
 * Supplies an EncryptionManager to Dagger. create builds the factory around a SecurityGlobalModule
 * and a provider of EncryptionManagerImpl, and get passes the provider's implementation to the
 * module. Every entry point goes through an integer selector: instance calls run invoke and then
 * dispatchInstance, and static calls run dispatch. Each switch takes the selector modulo a divisor
 * derived from ConstantProvider.constant(). The static path asks the module for the manager and
 * rejects a null result with Preconditions.checkNotNull before returning it.
 */
package com.melbevan.securityglobal;

import com.melbevan.securityglobal.managers.EncryptionManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rh.IntSeedOne;
import rh.CharCipher;
import rh.BitMathD;
import rh.CodePointIterator;
import rh.IntMixer;
import com.melbevan.securitycommon.managers.EncryptionManager;
import rh.BitMathA;
import rh.ConstantProvider;

public final class SecurityGlobalModule_ProvideEncryptionManagerFactory implements Factory {
  public final SecurityGlobalModule module;
  public final Provider<EncryptionManagerImpl> encryptionManagerProvider;

  public SecurityGlobalModule_ProvideEncryptionManagerFactory(
      SecurityGlobalModule module, Provider<EncryptionManagerImpl> encryptionManagerProvider) {
    this.module = module;
    this.encryptionManagerProvider = encryptionManagerProvider;
  }

  @Override
  public Object get() {
    // Returns whatever the dispatchInstance branch reached by this selector returns; a remainder
    // that matches no case yields null.
    return invoke(136338);
  }

  public static SecurityGlobalModule_ProvideEncryptionManagerFactory create(
      SecurityGlobalModule module, Provider<EncryptionManagerImpl> encryptionManagerProvider) {
    return (SecurityGlobalModule_ProvideEncryptionManagerFactory) dispatch(357829, module, encryptionManagerProvider);
  }

  public static EncryptionManager provideEncryptionManager(
      SecurityGlobalModule instance, EncryptionManagerImpl encryptionManager) {
    return (EncryptionManager) dispatch(574872, instance, encryptionManager);
  }

  public static Object dispatch(int selector, Object... args) {
    // The divisor is read on every call, so the branch taken depends on ConstantProvider at
    // runtime. The args are cast without checks, so arguments of the wrong type throw
    // ClassCastException.
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 3:
        SecurityGlobalModule module = (SecurityGlobalModule) args[0];
        Provider provider = (Provider) args[1];
        return new SecurityGlobalModule_ProvideEncryptionManagerFactory(module, provider);
      case 4:
        EncryptionManager encryptionManager = ((SecurityGlobalModule) args[0])
            .provideEncryptionManager((EncryptionManagerImpl) args[1]);
        // Decode the obfuscated null-check message
        short seed = (short) BitMathA.combine(IntSeedOne.value(), 15651);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCipher cipher = CharCipher.of(codePoint);
          int decoded = cipher.decode(codePoint);
          // (seed & seed) + (seed | seed) equals seed + seed, so mix receives twice the seed as
          // its first argument.
          int key = IntMixer.mix((seed & seed) + (seed | seed), seed);
          int carry = length;
          // Adds length into key without using +: XOR gives the carry-free sum, and AND shifted
          // left gives the carry, repeated until no carry is left. For key 5 and carry 3 the pairs
          // run (6, 2), (4, 4), (0, 8), (8, 0), so key ends as 8.
          while (carry != 0) {
            int sum = key ^ carry;
            carry = (key & carry) << 1;
            key = sum;
          }
          chars[length] = cipher.encode(decoded - key);
          length = BitMathD.add(length, 1);
        }
        // Throws NullPointerException with the built message when the module returned null, so
        // this branch never hands back null.
        Preconditions.checkNotNull(encryptionManager, new String(chars, 0, length));
        return encryptionManager;
      default:
        return null;
    }
  }

  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 1:
        return provideEncryptionManager(module, encryptionManagerProvider.get());
      case 1420:
        return getEncryptionManager();
      default:
        return null;
    }
  }

  public EncryptionManager getEncryptionManager() {
    return (EncryptionManager) invoke(193579);
  }

  public Object invoke(int selector, Object... args) { return dispatchInstance(selector, args); }
}

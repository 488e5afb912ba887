/*
 * Supplies an EncryptionStorageProvider to Dagger by passing a SharedPrefsEncryptionStorage from
 * the held provider to SecurityGlobalModule.provideEncryptionStorageProvider. The module and
 * provider are final fields, set once in the constructor. get reaches them through invoke and
 * dispatchInstance, while create and provideEncryptionStorageProvider go through the static
 * dispatch. Both switches take the selector modulo a divisor built from
 * ConstantProvider.constant(), and a remainder with no matching case returns null. The
 * storage-provider branch builds a message one character at a time and uses it in the null check
 * on the module's result.
 */
package com.melbevan.securityglobal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rh.IntSeedOne;
import rh.SharedPrefsEncryptionStorage;
import rh.CharCipher;
import rh.BitMathD;
import rh.CodePointIterator;
import rh.IntMixer;
import rh.EncryptionStorageProvider;
import rh.ConstantProvider;

public final class SecurityGlobalModule_ProvideEncryptionStorageProviderFactory
    implements Factory {
  public final SecurityGlobalModule module;
  public final Provider<SharedPrefsEncryptionStorage> sharedPrefsEncryptionStorageProvider;

  public SecurityGlobalModule_ProvideEncryptionStorageProviderFactory(
      SecurityGlobalModule module,
      Provider<SharedPrefsEncryptionStorage> sharedPrefsEncryptionStorageProvider) {
    this.module = module;
    this.sharedPrefsEncryptionStorageProvider = sharedPrefsEncryptionStorageProvider;
  }

  @Override
  public Object get() {
    return invoke(511762);}

  public static SecurityGlobalModule_ProvideEncryptionStorageProviderFactory create(
      SecurityGlobalModule module,
      Provider<SharedPrefsEncryptionStorage> sharedPrefsEncryptionStorageProvider) {
    return (SecurityGlobalModule_ProvideEncryptionStorageProviderFactory) dispatch(475149, module, sharedPrefsEncryptionStorageProvider);
  }

  public static EncryptionStorageProvider provideEncryptionStorageProvider(
      SecurityGlobalModule instance, SharedPrefsEncryptionStorage sharedPrefsEncryptionStorage) {
    return (EncryptionStorageProvider) dispatch(404758, instance, sharedPrefsEncryptionStorage);
  }

  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 1:
        // Calls the provider again on every get, so whether instances are shared depends on that
        // provider, not on this factory.
        return provideEncryptionStorageProvider(module, sharedPrefsEncryptionStorageProvider.get());
      case 1420:
        return getEncryptionStorageProvider();
      default:
        return null;
    }
  }

  public static Object dispatch(int selector, Object... args) {
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 3:
        SecurityGlobalModule module = (SecurityGlobalModule) args[0];
        Provider provider = (Provider) args[1];
        return new SecurityGlobalModule_ProvideEncryptionStorageProviderFactory(module, provider);
      case 4:
        EncryptionStorageProvider encryptionStorageProvider = ((SecurityGlobalModule) args[0])
            .provideEncryptionStorageProvider((SharedPrefsEncryptionStorage) args[1]);
        // Decode the obfuscated null-check message
        int seedBase = IntSeedOne.value();
        // Written this way, the expression equals seedBase XOR 26360 (0x66f8 is 26360), kept to
        // the low 16 bits by the short cast.
        short seed = (short) (~26360 & seedBase | ~seedBase & 0x66f8);
        short offset = (short) (IntSeedOne.value() ^ 0x6e86);
        // The array has one int slot per char of the source. Code points never outnumber chars, so
        // length always stays within the array.
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCipher cipher = CharCipher.of(codePoint);
          int decoded = cipher.decode(codePoint);
          // Each output character is the decoded code point plus a mix of seed and the index plus
          // a fixed offset, re-encoded by the same cipher that decoded it.
          chars[length] = cipher.encode(BitMathD.add(IntMixer.mix(seed, length), decoded) + offset);
          length = BitMathD.add(length, 1);
        }
        // Fails fast with NullPointerException if the module returned null.
        Preconditions.checkNotNull(encryptionStorageProvider, new String(chars, 0, length));
        return encryptionStorageProvider;
      default:
        return null;
    }
  }

  public EncryptionStorageProvider getEncryptionStorageProvider() {
    return (EncryptionStorageProvider) invoke(123187);
  }

  public Object invoke(int selector, Object... args) { return dispatchInstance(selector, args); }
}

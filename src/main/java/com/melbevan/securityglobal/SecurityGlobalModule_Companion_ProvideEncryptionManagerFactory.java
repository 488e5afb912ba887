/*
 * Exposes EncryptionManagerImpl as the EncryptionManager binding. get() pulls an
 * EncryptionManagerImpl from its provider and passes it through the module companion's
 * provideEncryptionManager. The result is then checked for null before it is returned.
 */
package com.melbevan.securityglobal;

import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securityglobal.managers.EncryptionManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory implements Factory<EncryptionManager> {
  private final Provider<EncryptionManagerImpl> encryptionManagerProvider;

  public SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory(
      Provider<EncryptionManagerImpl> encryptionManagerProvider) {
    this.encryptionManagerProvider = encryptionManagerProvider;
  }

  @Override
  public EncryptionManager get() {
    return provideEncryptionManager(encryptionManagerProvider.get());
  }

  public static SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory create(
      Provider<EncryptionManagerImpl> encryptionManagerProvider) {
    return new SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory(encryptionManagerProvider);
  }

  public static EncryptionManager provideEncryptionManager(
      EncryptionManagerImpl encryptionManager) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null binding fails at this point instead of reaching later code.
    return Preconditions.checkNotNullFromProvides(SecurityGlobalModule.Companion.provideEncryptionManager(encryptionManager));
  }
}

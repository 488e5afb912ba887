/*
 * Supplies Dagger with SaltUtils objects, built from ByteUtils and a SecureRandom. Both are drawn
 * from providers on each get().
 */
package com.melbevan.securityglobal.utils;

import dagger.internal.Factory;

import java.security.SecureRandom;

import javax.inject.Provider;

public final class SaltUtils_Factory implements Factory<SaltUtils> {
  private final Provider<ByteUtils> byteUtilsProvider;

  /**
   * The random source is injected, so the graph binding for SecureRandom decides which instance
   * the salt utilities use.
   */
  private final Provider<SecureRandom> secureRandomProvider;

  public SaltUtils_Factory(Provider<ByteUtils> byteUtilsProvider,
      Provider<SecureRandom> secureRandomProvider) {
    this.byteUtilsProvider = byteUtilsProvider;
    this.secureRandomProvider = secureRandomProvider;
  }

  @Override
  public SaltUtils get() {
    // The arguments follow the constructor's order: ByteUtils first, then SecureRandom.
    return newInstance(byteUtilsProvider.get(), secureRandomProvider.get());
  }

  public static SaltUtils_Factory create(Provider<ByteUtils> byteUtilsProvider,
      Provider<SecureRandom> secureRandomProvider) {
    return new SaltUtils_Factory(byteUtilsProvider, secureRandomProvider);
  }

  public static SaltUtils newInstance(ByteUtils byteUtils, SecureRandom secureRandom) {
    return new SaltUtils(byteUtils, secureRandom);
  }
}
